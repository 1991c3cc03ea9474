/*
 * Writes a fixed sky color int straight into the biome's field_21806, changing the passed biome in
 * place.
 */
package bratavik.worldgentweaker.tweaks.color;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplySkyColorTweak implements Tweak<class_1959> {
	private final int skyColor;

	public ApplySkyColorTweak(int skyColor) {
		this.skyColor = skyColor;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_21806 = this.skyColor;
	}
}
