/*
 * Stores a fixed downfall float into the biome's field_9338, changing the passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyDownfallTweak implements Tweak<class_1959> {
	private final float downfall;

	public ApplyDownfallTweak(float downfall) {
		this.downfall = downfall;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_9338 = this.downfall;
	}
}
