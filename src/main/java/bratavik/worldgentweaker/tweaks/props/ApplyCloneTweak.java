package bratavik.worldgentweaker.tweaks.props;

import net.minecraft.class_1959;

import bratavik.worldgentweaker.api.Tweak;

/**
 * Stores an id string; apply() leaves the biome unchanged.
 */
public class ApplyCloneTweak implements Tweak<class_1959> {
	private final String id;

	public ApplyCloneTweak(String id) {
		this.id = id;
	}

	@Override
	public void apply(class_1959 biome) {
	}
}
