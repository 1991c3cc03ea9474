/*
 * Writes a fixed water color int into field_22068 of the biome's field_22039 object, changing the
 * passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.color;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyWaterColorTweak implements Tweak<class_1959> {
	private final int waterColor;

	public ApplyWaterColorTweak(int waterColor) {
		this.waterColor = waterColor;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_22039.field_22068 = this.waterColor;
	}
}
