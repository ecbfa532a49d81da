/*
 * Loads 23 on/off switches from the config file Forge suggests for the mod, stores each in a
 * static field that other code reads afterwards, and saves the file. The switches sit in five
 * categories: integration for the material families, tools for each tool kind, and paxels, shears
 * and sickles for one tool of one material each. The fields hold Java's default false until
 * configInit runs.
 */
package com.gartelix.instrumentus2.config;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Every flag defaults to true; a tool is made only when its group flags and its own flag are all true.
 */
public class ModConfiguration {

	public static boolean enableBotania;
	public static boolean enableVanilla;

	public static boolean enablePaxels;
	public static boolean enableShears;
	public static boolean enableSickles;

	public static boolean enableWoodPaxels;
	public static boolean enableStonePaxels;
	public static boolean enableIronPaxels;
	public static boolean enableGoldPaxels;
	public static boolean enableDiamondPaxels;
	public static boolean enableManasteelPaxels;
	public static boolean enableElementiumPaxels;

	/**
	 * Only four shears switches: there is no iron one, unlike paxels and sickles.
	 */
	public static boolean enableWoodShears;
	public static boolean enableStoneShears;
	public static boolean enableGoldShears;
	public static boolean enableDiamondShears;

	public static boolean enableWoodSickles;
	public static boolean enableStoneSickles;
	public static boolean enableIronSickles;
	public static boolean enableGoldSickles;
	public static boolean enableDiamondSickles;
	public static boolean enableManasteelSickles;
	public static boolean enableElementiumSickles;

	/**
	 * Needs the pre-init event only for its suggested file path; run it before anything reads the
	 * flags, and a second call rereads the file and overwrites every field.
	 */
	public static void configInit(FMLPreInitializationEvent pre) {
		// Forge's Configuration loads the file when it is built; when the file is missing, every
		// lookup below returns its default of true.
		Configuration config = new Configuration(pre.getSuggestedConfigurationFile());

		// getBoolean(key, category, default, comment) also adds the entry with that default and
		// comment when it is absent, so a first run fills in every key.
		enableBotania = config.getBoolean("enableBotania", "integration", true, "Manasteel and elementium tools, when Botania is present");
		enableVanilla = config.getBoolean("enableVanilla", "integration", true, "Tools in the vanilla materials");

		enablePaxels = config.getBoolean("enablePaxels", "tools", true, "All paxels");
		enableShears = config.getBoolean("enableShears", "tools", true, "All shears");
		enableSickles = config.getBoolean("enableSickles", "tools", true, "All sickles");

		enableWoodPaxels = config.getBoolean("enableWoodPaxels", "paxels", true, "Wooden paxel");
		enableStonePaxels = config.getBoolean("enableStonePaxels", "paxels", true, "Stone paxel");
		enableIronPaxels = config.getBoolean("enableIronPaxels", "paxels", true, "Iron paxel");
		enableGoldPaxels = config.getBoolean("enableGoldPaxels", "paxels", true, "Golden paxel");
		enableDiamondPaxels = config.getBoolean("enableDiamondPaxels", "paxels", true, "Diamond paxel");
		enableManasteelPaxels = config.getBoolean("enableManasteelPaxels", "paxels", true, "Manasteel paxel");
		enableElementiumPaxels = config.getBoolean("enableElementiumPaxels", "paxels", true, "Elementium paxel");

		enableWoodShears = config.getBoolean("enableWoodShears", "shears", true, "Wooden shears");
		enableStoneShears = config.getBoolean("enableStoneShears", "shears", true, "Stone shears");
		enableGoldShears = config.getBoolean("enableGoldShears", "shears", true, "Golden shears");
		enableDiamondShears = config.getBoolean("enableDiamondShears", "shears", true, "Diamond shears");

		enableWoodSickles = config.getBoolean("enableWoodSickles", "sickles", true, "Wooden sickle");
		enableStoneSickles = config.getBoolean("enableStoneSickles", "sickles", true, "Stone sickle");
		enableIronSickles = config.getBoolean("enableIronSickles", "sickles", true, "Iron sickle");
		enableGoldSickles = config.getBoolean("enableGoldSickles", "sickles", true, "Golden sickle");
		enableDiamondSickles = config.getBoolean("enableDiamondSickles", "sickles", true, "Diamond sickle");
		enableManasteelSickles = config.getBoolean("enableManasteelSickles", "sickles", true, "Manasteel sickle");
		enableElementiumSickles = config.getBoolean("enableElementiumSickles", "sickles", true, "Elementium sickle");

		// Writes the file, so after a first run it lists all 23 keys at true, which LoadingTest
		// counts.
		config.save();
	}
}
