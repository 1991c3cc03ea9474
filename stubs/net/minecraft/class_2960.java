package net.minecraft;

/**
 * Stand-in for the game's Identifier, "namespace:path" ("minecraft" when none is given).
 */
public class class_2960 {
	private final String id;

	/**
	 * Unlike Minecraft's Identifier, this stub rejects no characters.
	 */
	public class_2960(String id) {
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return this.id;
	}
}
