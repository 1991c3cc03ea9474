/*
 * Writes a fixed fog color int into field_22067 of the biome's field_22039 object, changing the
 * passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.color;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyFogColorTweak implements Tweak<class_1959> {
	private final int fogColor;

	public ApplyFogColorTweak(int fogColor) {
		this.fogColor = fogColor;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_22039.field_22067 = this.fogColor;
	}
}
