/*
 * Holds a biome id and a tweak list; on execute it looks up that id in class_2378.field_11153 and
 * applies each tweak to the result in list order.
 */
package bratavik.worldgentweaker.targets;

import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import bratavik.worldgentweaker.api.Target;
import bratavik.worldgentweaker.api.Tweak;

public class DeferredBiomeTarget implements Target {
	private final class_2960 id;
	private final List<Tweak<class_1959>> tweaks;

	public DeferredBiomeTarget(class_2960 id, List<Tweak<class_1959>> tweaks) {
		this.id = id;
		this.tweaks = tweaks;
	}

	@Override
	public void execute() {
		// The lookup runs on every execute call, not at construction.
		class_1959 biome = class_2378.field_11153.method_10223(this.id);

		this.tweaks.forEach((tweak) -> tweak.apply(biome));
	}

	public class_2960 getId() {
		return this.id;
	}
}
