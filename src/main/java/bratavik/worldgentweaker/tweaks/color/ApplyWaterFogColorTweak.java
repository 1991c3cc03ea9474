/*
 * Writes a fixed water fog color int into field_22069 of the biome's field_22039 object, changing
 * the passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.color;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyWaterFogColorTweak implements Tweak<class_1959> {
	private final int waterFogColor;

	public ApplyWaterFogColorTweak(int waterFogColor) {
		this.waterFogColor = waterFogColor;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_22039.field_22069 = this.waterFogColor;
	}
}
