// Stand-in: environment.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
