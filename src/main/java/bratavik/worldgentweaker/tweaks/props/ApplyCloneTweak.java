/*
 * Makes one biome take eight depth, scale, climate and color values from another biome, found by
 * string id when apply runs, so it can sit in a tweak list like any other tweak.
 */
package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import bratavik.worldgentweaker.api.Tweak;

/**
 * Copies the values of the biome registered under the stored id onto the biome.
 */
public class ApplyCloneTweak implements Tweak<class_1959> {
	private final String id;

	public ApplyCloneTweak(String id) {
		this.id = id;
	}

	@Override
	public void apply(class_1959 biome) {
		// The string is turned into a class_2960 on each call; later tweaks in the same list can
		// still override copied values.
		class_1959 source = class_2378.field_11153.method_10223(new class_2960(this.id));
		biome.field_9343 = source.field_9343;
		biome.field_9341 = source.field_9341;
		biome.field_9339 = source.field_9339;
		biome.field_9338 = source.field_9338;
		biome.field_21806 = source.field_21806;
		// The three values are copied one by one rather than assigning field_22039 itself, so the
		// target keeps its own object.
		biome.field_22039.field_22067 = source.field_22039.field_22067;
		biome.field_22039.field_22068 = source.field_22039.field_22068;
		biome.field_22039.field_22069 = source.field_22039.field_22069;
	}
}
