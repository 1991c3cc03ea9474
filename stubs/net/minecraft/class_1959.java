package net.minecraft;

/**
 * Stand-in for the game's Biome, its fields open as the access widener makes them.
 */
public class class_1959 {
	public float field_9343;
	public float field_9341;
	public float field_9339;
	public float field_9338;
	public int field_21806;
	public class_4763 field_22039 = new class_4763();

	/**
	 * The game's Biome is not built from eight plain values; here each argument sets one field
	 * directly.
	 */
	public class_1959(float depth, float scale, float temperature, float downfall, int skyColor, int fogColor, int waterColor, int waterFogColor) {
		this.field_9343 = depth;
		this.field_9341 = scale;
		this.field_9339 = temperature;
		this.field_9338 = downfall;
		this.field_21806 = skyColor;
		this.field_22039.field_22067 = fogColor;
		this.field_22039.field_22068 = waterColor;
		this.field_22039.field_22069 = waterFogColor;
	}

	@Override
	public String toString() {
		return "depth=" + this.field_9343 + " scale=" + this.field_9341 + " temperature=" + this.field_9339 + " downfall=" + this.field_9338
				+ " skyColor=" + this.field_21806 + " fogColor=" + this.field_22039.field_22067
				+ " waterColor=" + this.field_22039.field_22068 + " waterFogColor=" + this.field_22039.field_22069;
	}
}
