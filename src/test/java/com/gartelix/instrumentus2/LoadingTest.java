/*
 * Each test launches the Forge Loader main class in a fresh Java process with this test's class
 * path, a side and a list of mod classes, then checks the printed lines that begin with item,
 * recipe or model. The config file path is relative to the working directory, which the child
 * inherits, so deleting it before each test gives default switches unless the test writes its own
 * file first.
 */
package com.gartelix.instrumentus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

/**
 * Starts the mod as a player would, through the stand-in loader in a JVM of its own, and reads what it registered.
 */
public class LoadingTest {

	private static final String MAIN = "com.gartelix.instrumentus2.Main";
	/**
	 * Listing this class as well is how a test loads Botania.
	 */
	private static final String BOTANIA = "vazkii.botania.common.Botania";
	private static final File CONFIG = new File("config", "instrumentus2.cfg");

	@Before
	public void removeConfig() {
		CONFIG.delete();
	}

	/**
	 * stderr is merged into stdout so every printed line ends up in the result.
	 */
	private static List<String> run(String side, String... mods) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Loader", side));
		command.addAll(Arrays.asList(mods));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe.
		List<String> lines = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.toList());
		// A non-zero exit fails the test with the whole output as the message.
		assertEquals(String.join("\n", lines), 0, process.waitFor());
		return lines;
	}

	private static List<String> starting(List<String> lines, String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	@Test
	public void loadsEveryVanillaToolAndWritesDefaultConfig() throws Exception {
		List<String> items = starting(run("server", MAIN), "item ");
		// 14 = 18 tools minus the four manasteel and elementium ones, which are absent without
		// Botania.
		assertEquals(14, items.size());
		assertTrue(items.contains("item instrumentus2:woodPaxel item.woodPaxel 59"));
		assertTrue(items.contains("item instrumentus2:diamondShears item.diamondShears 1486"));
		assertTrue(items.contains("item instrumentus2:goldSickle item.goldSickle 32"));
		// 23 = 2 + 3 + 7 + 4 + 7 switches, all true by default.
		assertEquals(23, Files.readAllLines(CONFIG.toPath()).stream().filter(line -> line.endsWith("=true")).count());
	}

	@Test
	public void configFlagsLeaveToolsAndRecipesOut() throws Exception {
		CONFIG.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(CONFIG)) {
			writer.write("tools.enablePaxels=false\nsickles.enableWoodSickles=false\n");
		}
		List<String> lines = run("server", BOTANIA, MAIN);
		// No paxel of any material and no wood sickle may appear in any line.
		assertFalse(lines.stream().anyMatch(line -> line.contains("Paxel") || line.contains("woodSickle")));
		// 10 = 18 minus 7 paxels minus the wood sickle; recipes drop by the same switches.
		assertEquals(10, starting(lines, "item instrumentus2:").size());
		assertEquals(10, starting(lines, "recipe ").size());
	}

	@Test
	public void everyToolHasItsRecipe() throws Exception {
		List<String> lines = run("server", MAIN);
		List<String> recipes = starting(lines, "recipe ");
		for (String item : starting(lines, "item ")) {
			// Field 1 is the registry name; the @ after it keeps one name from matching a longer
			// one that starts with it.
			assertEquals(item, 1, starting(recipes, "recipe " + item.split(" ")[1] + "@").size());
		}
		assertTrue(recipes.contains("recipe instrumentus2:stonePaxel@0 [aps] [ t ] [ t ] a=minecraft:stone_axe s=minecraft:stone_shovel p=minecraft:stone_pickaxe t=ore:stickWood"));
		assertTrue(recipes.contains("recipe instrumentus2:woodShears@0 [a  ] [ a ] a=ore:plankWood"));
		// Wood sickles name planks and sticks as items, while wood shears take the ore-dictionary
		// plank entry.
		assertTrue(recipes.contains("recipe instrumentus2:woodSickle@0 [ ii] [  i] [ s ] i=minecraft:planks s=minecraft:stick"));
	}

	@Test
	public void clientRegistersAModelForEveryItem() throws Exception {
		List<String> lines = run("client", BOTANIA, MAIN);
		List<String> models = starting(lines, "model ");
		assertEquals(starting(lines, "item instrumentus2:").size(), models.size());
		assertEquals(18, models.size());
		assertTrue(models.contains("model instrumentus2:elementiumSickle#inventory"));
		assertFalse(models.stream().anyMatch(line -> line.endsWith("missing")));
	}

	@Test
	public void botaniaToolsComeOnlyWithBotania() throws Exception {
		List<String> lines = run("server", BOTANIA, MAIN);
		assertEquals(18, starting(lines, "item instrumentus2:").size());
		// The @n after a Botania item is its metadata, so manaResource@3, @7 and @13 are separate
		// entries.
		assertTrue(lines.contains("recipe instrumentus2:manasteelPaxel@0 [aps] [ t ] [ t ] a=botania:manasteelAxe@0 s=botania:manasteelShovel@0 p=botania:manasteelPick@0 t=botania:manaResource@3"));
		assertTrue(lines.contains("recipe instrumentus2:elementiumSickle@0 [ ii] [  i] [ s ] i=botania:manaResource@7 s=botania:manaResource@13"));
		assertFalse(run("server", MAIN).stream().anyMatch(line -> line.contains("manasteel") || line.contains("elementium")));
	}
}
