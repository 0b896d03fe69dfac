// Stand-in: command manager, which keeps and logs commands.
package net.minecraft;

import java.util.*;
import org.apache.logging.log4j.LogManager;

public class class_2170 {
	public final List<Map.Entry<class_2168, String>> received = new ArrayList<>();

	/**
	 * Unlike the game's manager, never executes it.
	 */
	public void method_44252(class_2168 source, String command) {
		received.add(Map.entry(source, command));
		LogManager.getLogger().info("Command from {} at level {}: {}", source.entity, source.level, command);
	}
}
