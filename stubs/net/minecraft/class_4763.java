package net.minecraft;

/**
 * Stand-in for the game's BiomeEffects, its fields open as in class_1959.
 */
public class class_4763 {
	public int field_22067;
	public int field_22068;
	public int field_22069;
}
