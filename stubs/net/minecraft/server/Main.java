package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for the game's launch: registers biomes, starts the mod, prints the biomes.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, class_1959> biomes = new LinkedHashMap<>();
		biomes.put("minecraft:plains", new class_1959(0.125F, 0.05F, 0.8F, 0.4F, 7907327, 12638463, 4159204, 329011));
		biomes.put("minecraft:desert", new class_1959(0.125F, 0.05F, 2, 0, 7254527, 12638463, 4159204, 329011));
		biomes.forEach((id, biome) -> class_2378.method_10230(class_2378.field_11153, new class_2960(id), biome));
		// Only the first main entrypoint is started here, by reflection; in the game, Fabric
		// Loader starts every entrypoint listed.
		String main = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		biomes.forEach((id, biome) -> System.out.println(id + " " + biome));
	}
}
