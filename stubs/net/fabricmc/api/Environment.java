// Stand-in: environment marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
