// Stand-in: item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event<>());
	}

	// The game's part.
	public static Entries fill(class_2960 group) {
		Entries entries = new Entries();
		modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	/**
	 * A plain list here; Fabric's Event is called through its invoker.
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
