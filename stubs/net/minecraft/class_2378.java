package net.minecraft;

import java.util.*;

/**
 * Stand-in for the game's Registry: what was registered under an id, else null.
 */
public class class_2378<T> {
	public static final class_2378<class_1959> field_11153 = new class_2378<>();
	private final Map<String, T> entries = new HashMap<>();

	public T method_10223(class_2960 id) {
		return this.entries.get(id.toString());
	}

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id.toString(), entry);
		return entry;
	}
}
