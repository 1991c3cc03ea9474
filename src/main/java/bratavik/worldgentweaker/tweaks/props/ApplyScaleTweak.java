/*
 * Stores a fixed scale float into the biome's field_9341, changing the passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyScaleTweak implements Tweak<class_1959> {
	private final float scale;

	public ApplyScaleTweak(float scale) {
		this.scale = scale;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_9341 = this.scale;
	}
}
