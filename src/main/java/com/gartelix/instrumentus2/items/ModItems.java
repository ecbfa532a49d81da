/*
 * Creates the mod's tool items at startup and keeps each one in a public static field so that
 * recipe code can reach it later. createItems reads the ModConfiguration switches and builds only
 * the paxels, shears and sickles that are enabled. Each one goes through initItems and is then
 * registered with GameRegistry. Botania-material tools need both the Botania config switch and
 * Integration.botania, and in that case BotaniaItems.init runs first. A field stays null when its
 * switch is off, so any code that reads these fields must check the same switches.
 */
package com.gartelix.instrumentus2.items;

import com.gartelix.instrumentus2.config.ModConfiguration;
import com.gartelix.instrumentus2.integration.Integration;
import com.gartelix.instrumentus2.integration.items.BotaniaItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vazkii.botania.api.BotaniaAPI;

public class ModItems {

	//TOOLS

	public static Item woodPaxel;
	/**
	 * Every tool field is null until createItems assigns it, and it stays null if its switch is
	 * off.
	 */
	public static Item stonePaxel;
	public static Item ironPaxel;
	public static Item goldPaxel;
	public static Item diamondPaxel;

	/**
	 * Set only when enableBotania and Integration.botania are both true, along with the tool's own
	 * switch.
	 */
	public static Item manasteelPaxel;
	public static Item elementiumPaxel;

	public static Item woodShears;
	public static Item stoneShears;
	public static Item goldShears;
	public static Item diamondShears;

	public static Item woodSickle;
	public static Item stoneSickle;
	public static Item ironSickle;
	public static Item goldSickle;
	public static Item diamondSickle;

	public static Item manasteelSickle;
	public static Item elementiumSickle;

	/**
	 * Calls func_77655_b with the name and sets the registry name in the instrumentus2 domain, so
	 * "woodPaxel" becomes "instrumentus2:woodPaxel". It returns the result of the chain so a
	 * caller can store and register the item in one expression.
	 */
	public static Item initItems(Item item, String name) {

		return item.func_77655_b(name).setRegistryName("instrumentus2:" + name);
	}

	//Main Body of calls to create each item
	public static void createItems() {

		// Uses the same two conditions that gate the manasteel and elementium tools, so the
		// BotaniaItems fields their recipes read are set up whenever those tools exist.
		if (ModConfiguration.enableBotania && Integration.botania) {
			BotaniaItems.init();
		}

		/*----------------------*
		 *---Paxel Creation----*
		 *----------------------*/
		if (ModConfiguration.enablePaxels) {

			// A vanilla paxel needs enablePaxels, enableVanilla and its own material switch all to
			// be true.
			if (ModConfiguration.enableVanilla) {

				if (ModConfiguration.enableWoodPaxels) {
					// The assignment inside register stores the new item in its field and
					// registers that same instance. The same name string is passed to both the
					// constructor and initItems.
					GameRegistry.register(woodPaxel = initItems(new ItemToolPaxel("woodPaxel", Item.ToolMaterial.WOOD), "woodPaxel"));
				}

				if (ModConfiguration.enableStonePaxels) {
					GameRegistry.register(stonePaxel = initItems(new ItemToolPaxel("stonePaxel", Item.ToolMaterial.STONE),"stonePaxel"));
				}

				if (ModConfiguration.enableIronPaxels) {
					GameRegistry.register(ironPaxel = initItems(new ItemToolPaxel("ironPaxel", Item.ToolMaterial.IRON),"ironPaxel"));
				}

				if (ModConfiguration.enableGoldPaxels) {
					GameRegistry.register(goldPaxel = initItems(new ItemToolPaxel("goldPaxel", Item.ToolMaterial.GOLD),"goldPaxel"));
				}

				if (ModConfiguration.enableDiamondPaxels) {
					GameRegistry.register(diamondPaxel = initItems(new ItemToolPaxel("diamondPaxel", Item.ToolMaterial.DIAMOND),"diamondPaxel"));
				}

			}

			if (ModConfiguration.enableBotania && Integration.botania) {

				if (ModConfiguration.enableManasteelPaxels) {
					// The material comes from BotaniaAPI rather than from an Item.ToolMaterial
					// constant.
					GameRegistry.register(manasteelPaxel = initItems(new ItemToolManaPaxel("manasteelPaxel", BotaniaAPI.manasteelToolMaterial), "manasteelPaxel"));
				}

				if (ModConfiguration.enableElementiumPaxels) {
					GameRegistry.register(elementiumPaxel = initItems(new ItemToolManaPaxel("elementiumPaxel", BotaniaAPI.elementiumToolMaterial),"elementiumPaxel"));
				}

			}

		}

		/*----------------------*
		 *---Shears Creation----*
		 *----------------------*/

		if (ModConfiguration.enableShears && ModConfiguration.enableVanilla) {

			// Shears have no Botania branch, and enableShears and enableVanilla are tested
			// together in one condition.
			if (ModConfiguration.enableWoodShears) {
				// The second constructor argument is a per-material integer (56, 125, 30, 1486),
				// not a ToolMaterial.
				GameRegistry.register(woodShears = initItems(new ItemToolShears("woodShears", 56),"woodShears"));
			}

			if (ModConfiguration.enableStoneShears) {
				GameRegistry.register(stoneShears = initItems(new ItemToolShears("stoneShears", 125),"stoneShears"));
			}

			if (ModConfiguration.enableGoldShears) {
				GameRegistry.register(goldShears = initItems(new ItemToolShears("goldShears", 30),"goldShears"));
			}

			if (ModConfiguration.enableDiamondShears) {
				GameRegistry.register(diamondShears = initItems(new ItemToolShears("diamondShears", 1486),"diamondShears"));
			}

		}

		/*----------------------*
		 *---Sickle Creation---*
		 *----------------------*/
		if (ModConfiguration.enableSickles) {
			if (ModConfiguration.enableVanilla) {
				if (ModConfiguration.enableWoodSickles) {
					GameRegistry.register(woodSickle = initItems(new ItemToolSickle("woodSickle", Item.ToolMaterial.WOOD), "woodSickle"));
				}

				if (ModConfiguration.enableStoneSickles) {
					GameRegistry.register(stoneSickle = initItems(new ItemToolSickle("stoneSickle", Item.ToolMaterial.STONE),"stoneSickle"));
				}

				if (ModConfiguration.enableIronSickles) {
					GameRegistry.register(ironSickle = initItems(new ItemToolSickle("ironSickle", Item.ToolMaterial.IRON),"ironSickle"));
				}

				if (ModConfiguration.enableGoldSickles) {
					GameRegistry.register(goldSickle = initItems(new ItemToolSickle("goldSickle", Item.ToolMaterial.GOLD),"goldSickle"));
				}

				if (ModConfiguration.enableDiamondSickles) {
					GameRegistry.register(diamondSickle = initItems(new ItemToolSickle("diamondSickle", Item.ToolMaterial.DIAMOND),"diamondSickle"));
				}
			}

			if (ModConfiguration.enableBotania && Integration.botania) {
				if (ModConfiguration.enableManasteelSickles) {
					// Botania sickles use ItemToolManaSickle, just as Botania paxels use
					// ItemToolManaPaxel.
					GameRegistry.register(manasteelSickle = initItems(new ItemToolManaSickle("manasteelSickle", BotaniaAPI.manasteelToolMaterial), "manasteelSickle"));
				}

				if (ModConfiguration.enableElementiumSickles) {
					GameRegistry.register(elementiumSickle = initItems(new ItemToolManaSickle("elementiumSickle", BotaniaAPI.elementiumToolMaterial),"elementiumSickle"));
				}

			}

		}
	}
}
