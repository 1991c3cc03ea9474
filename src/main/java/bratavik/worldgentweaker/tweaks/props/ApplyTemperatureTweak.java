/*
 * Stores a fixed temperature float into the biome's field_9339, changing the passed biome in
 * place.
 */
package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

public class ApplyTemperatureTweak implements Tweak<class_1959> {
	private final float temperature;

	public ApplyTemperatureTweak(float temperature) {
		this.temperature = temperature;
	}

	@Override
	public void apply(class_1959 biome) {
		biome.field_9339 = this.temperature;
	}
}
