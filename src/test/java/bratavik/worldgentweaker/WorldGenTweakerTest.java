/*
 * Each test registers a biome with all eight values set to one number, runs WorldGenTweaker.load
 * on JSON written to target/test.json, and checks the result through the biome's toString or its
 * fields. Registered biomes stay in the static registry between tests, so each test uses its own
 * ids.
 */
package bratavik.worldgentweaker;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

import net.minecraft.*;

/**
 * Runs WorldGenTweaker on settings files of its own.
 */
public class WorldGenTweakerTest {
	private static class_1959 biome(String id) {
		return class_2378.field_11153.method_10223(new class_2960(id));
	}

	private static String load(String id, int v, String json) throws Exception {
		class_2378.method_10230(class_2378.field_11153, new class_2960(id), new class_1959(v, v, v, v, v, v, v, v));
		// Single quotes in the test JSON become double quotes, so the strings need no escaping.
		WorldGenTweaker.load(Files.write(Paths.get("target", "test.json"), json.replace('\'', '"').getBytes()));
		return biome(id).toString();
	}

	@Test
	public void eachTweakWritesItsOwnValue() throws Exception {
		assertEquals("depth=1.5 scale=2.0 temperature=3.0 downfall=4.0 skyColor=5 fogColor=6 waterColor=7 waterFogColor=8",
				load("t:a", 0, "{'t:a': {'depth': 1.5, 'scale': 2, 'temperature': 3, 'downfall': 4,"
						+ " 'skyColor': 5, 'fogColor': 6, 'waterColor': 7, 'waterFogColor': 8}}"));
	}

	@Test
	public void cloneCopiesAnotherBiomeAndLaterTweaksWin() throws Exception {
		load("t:source", 9, "{}");
		// t:copy starts at 0; depth 1 is then overwritten by the clone of t:source (all 9), and
		// fogColor 2 comes after the clone, so it stays.
		assertEquals("depth=9.0 scale=9.0 temperature=9.0 downfall=9.0 skyColor=9 fogColor=2 waterColor=9 waterFogColor=9",
				load("t:copy", 0, "{'t:copy': {'depth': 1, 'clone': 't:source', 'fogColor': 2}}"));
		assertEquals(9, biome("t:source").field_22039.field_22067);
	}

	@Test
	public void noFileChangesNothing() {
		WorldGenTweaker.load(Paths.get("no.json"));
	}

	@Test
	public void unknownKeyStopsBeforeAnyTweakRuns() {
		Exception e = assertThrows(IllegalArgumentException.class, () -> load("t:typo", 0, "{'t:typo': {'skyColor': 1, 'skyColour': 2}}"));
		assertEquals("Unknown tweak: skyColour", e.getMessage());
		assertEquals(0, biome("t:typo").field_21806);
	}
}
