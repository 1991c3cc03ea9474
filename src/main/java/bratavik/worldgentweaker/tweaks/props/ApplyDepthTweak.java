/*
 * Stores a fixed depth float into the biome's field_9343, changing the passed biome in place.
 */
package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyDepthTweak implements Tweak<class_1959> {
	private final float depth;

	public ApplyDepthTweak(float depth) {
		this.depth = depth;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_9343 = this.depth;
	}
}
