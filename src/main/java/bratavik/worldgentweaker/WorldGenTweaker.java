/*
 * Reads a JSON object that maps biome ids to objects of tweak names and values, builds a Tweak for
 * each pair through tweak, and gathers each biome's tweaks into a DeferredBiomeTarget. Every
 * target is built from the whole file before any target executes, so an unknown tweak name throws
 * before any target runs. A missing file returns without doing anything.
 */
package bratavik.worldgentweaker;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

import bratavik.worldgentweaker.api.*;
import bratavik.worldgentweaker.targets.DeferredBiomeTarget;
import bratavik.worldgentweaker.tweaks.color.*;
import bratavik.worldgentweaker.tweaks.props.*;

/**
 * The mod's start: runs a DeferredBiomeTarget for each biome in config/worldgentweaker.json.
 */
public class WorldGenTweaker implements ModInitializer {
	@Override
	public void onInitialize() {
		load(Paths.get("config", "worldgentweaker.json"));
	}

	static void load(Path path) {
		if (!Files.exists(path)) {
			return;
		}
		List<Target> targets = new ArrayList<>();
		try (Reader reader = Files.newBufferedReader(path)) {
			new JsonParser().parse(reader).getAsJsonObject().entrySet().forEach((biome) -> {
				List<Tweak<class_1959>> tweaks = new ArrayList<>();
				// Tweaks follow the key order in the file, since Gson's JsonObject keeps insertion
				// order; the test relies on this when clone is followed by fogColor.
				biome.getValue().getAsJsonObject().entrySet().forEach((tweak) -> tweaks.add(tweak(tweak.getKey(), tweak.getValue())));
				targets.add(new DeferredBiomeTarget(new class_2960(biome.getKey()), tweaks));
			});
		} catch (IOException e) {
			// onInitialize declares no checked exceptions, so a read failure is rethrown
			// unchecked.
			throw new UncheckedIOException(e);
		}
		targets.forEach(Target::execute);
	}

	private static Tweak<class_1959> tweak(String key, JsonElement value) {
		switch (key) {
			case "skyColor": return new ApplySkyColorTweak(value.getAsInt());
			case "fogColor": return new ApplyFogColorTweak(value.getAsInt());
			case "waterColor": return new ApplyWaterColorTweak(value.getAsInt());
			case "waterFogColor": return new ApplyWaterFogColorTweak(value.getAsInt());
			case "depth": return new ApplyDepthTweak(value.getAsFloat());
			case "scale": return new ApplyScaleTweak(value.getAsFloat());
			case "temperature": return new ApplyTemperatureTweak(value.getAsFloat());
			case "downfall": return new ApplyDownfallTweak(value.getAsFloat());
			case "clone": return new ApplyCloneTweak(value.getAsString());
			default: throw new IllegalArgumentException("Unknown tweak: " + key);
		}
	}
}
