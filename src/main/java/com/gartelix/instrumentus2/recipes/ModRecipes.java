/*
 * Adds the crafting-table recipes for the tools that ModItems created. initCraftingTableRecipes
 * repeats the config switch tree of ModItems.createItems, so a recipe is added only when its
 * result field was set. The two trees must be changed together, or a recipe would be built around
 * a null item. Paxels combine an axe, pickaxe and shovel of one material over two handle pieces,
 * shears use two diagonal pieces of material, and sickles use a hook of three material pieces over
 * one handle. String ingredients match ore dictionary entries through ShapedOreRecipe.
 */
package com.gartelix.instrumentus2.recipes;

import com.gartelix.instrumentus2.config.ModConfiguration;
import com.gartelix.instrumentus2.integration.Integration;
import com.gartelix.instrumentus2.integration.items.BotaniaItems;
import com.gartelix.instrumentus2.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ModRecipes {

	public static void initCraftingTableRecipes() {

		/*----------------------*
		 *---Paxel Recipes-----*
		 *----------------------*/
		if (ModConfiguration.enablePaxels) {

			if (ModConfiguration.enableVanilla) {

				if (ModConfiguration.enableWoodPaxels) {
					// The top row is axe, pick and shovel, and a stick sits under the middle in
					// rows two and three. 't' uses the ore name "stickWood", so any wooden stick
					// registered under that name fits.
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.woodPaxel), 
							"aps",
							" t ",
							" t ",
							'a', Items.field_151053_p, //Wood Axe
							's', Items.field_151038_n, //Wood Shovel
							'p', Items.field_151039_o, //Wood Pick
							't', "stickWood"));
				}
				if (ModConfiguration.enableStonePaxels) {
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.stonePaxel), 
							"aps",
							" t ",
							" t ",
							'a', Items.field_151049_t, //Stone Axe
							's', Items.field_151051_r, //Stone Shovel
							'p', Items.field_151050_s, //Stone Pick
							't', "stickWood"));
				}
				if (ModConfiguration.enableIronPaxels) {
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.ironPaxel), 
							"aps",
							" t ",
							" t ",
							'a', Items.field_151036_c, //Iron Axe
							's', Items.field_151037_a, //Iron Shovel
							'p', Items.field_151035_b, //Iron Pick
							't', "stickWood"));
				}
				if (ModConfiguration.enableGoldPaxels) {
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.goldPaxel), 
							"aps",
							" t ",
							" t ",
							'a', Items.field_151006_E, //Gold Axe
							's', Items.field_151011_C, //Gold Shovel
							'p', Items.field_151005_D, //Gold Pick
							't', "stickWood"));
				}
				if (ModConfiguration.enableDiamondPaxels) {
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.diamondPaxel), 
							"aps",
							" t ",
							" t ",
							'a', Items.field_151056_x, //Diamond Axe
							's', Items.field_151047_v, //Diamond Shovel
							'p', Items.field_151046_w, //Diamond Pick
							't', "stickWood"));
				}

			}

			if (ModConfiguration.enableBotania && Integration.botania) {

				if (ModConfiguration.enableManasteelPaxels) {
					// Botania paxels take Botania tools and livingwood twigs. These BotaniaItems
					// fields are filled by BotaniaItems.init under the same conditions in
					// ModItems.createItems.
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.manasteelPaxel), 
							"aps",
							" t ",
							" t ",
							'a', BotaniaItems.manasteelAxe,
							's', BotaniaItems.manasteelShovel,
							'p', BotaniaItems.manasteelPick,
							't', BotaniaItems.livingwoodTwig));
				}
				if (ModConfiguration.enableElementiumPaxels) {
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.elementiumPaxel), 
							"aps",
							" t ",
							" t ",
							'a', BotaniaItems.elementiumAxe,
							's', BotaniaItems.elementiumShovel,
							'p', BotaniaItems.elementiumPick,
							't', BotaniaItems.livingwoodTwig));
				}

			}

		}

		/*----------------------*
		 *---Shears Recipes----*
		 *----------------------*/

		if (ModConfiguration.enableShears && ModConfiguration.enableVanilla) {
			// Only two pieces of material are needed, placed diagonally: top-left and centre of a
			// two-row pattern.
			if (ModConfiguration.enableWoodShears) {
				// "plankWood" and, for stone shears, "stone" are ore names, so any item registered
				// under them matches.
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.woodShears), 
						"a  ",
						" a ", 
						'a', "plankWood"));
			}

			if (ModConfiguration.enableStoneShears) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.stoneShears), 
						"a  ",
						" a ", 
						'a', "stone"));
			} 

			// Gold and diamond shears use a specific Item instead of an ore name, so only that
			// exact item matches.
			if (ModConfiguration.enableGoldShears) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.goldShears), 
						"a  ",
						" a ", 
						'a', Items.field_151043_k));
			}

			if (ModConfiguration.enableDiamondShears) {
				GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.diamondShears), 
						"a  ",
						" a ", 
						'a', Items.field_151045_i));
			}

		}

		/*----------------------*
		 *---Sickle Recipes---*
		 *----------------------*/

		if (ModConfiguration.enableSickles) {

			if (ModConfiguration.enableVanilla) {

				if (ModConfiguration.enableWoodSickles) {
					// Vanilla sickles use addShapedRecipe, which takes fixed blocks and items
					// rather than ore names. Material goes at top-middle, top-right and
					// middle-right, with the stick at bottom-middle.
					GameRegistry.addShapedRecipe(new ItemStack(ModItems.woodSickle), " ii",
							"  i",
							" s ", 
							'i', Blocks.field_150344_f, //Planks
							's', Items.field_151055_y); //Sticks
				} 

				if (ModConfiguration.enableStoneSickles) {
					GameRegistry.addShapedRecipe(new ItemStack(ModItems.stoneSickle), " ii",
							"  i",
							" s ", 
							'i', Blocks.field_150347_e, //Cobblestone
							's', Items.field_151055_y);
				}

				if (ModConfiguration.enableIronSickles) {
					GameRegistry.addShapedRecipe(new ItemStack(ModItems.ironSickle), " ii",
							"  i",
							" s ", 
							'i', Items.field_151042_j, //Iron
							's', Items.field_151055_y);
				}

				if (ModConfiguration.enableGoldSickles) {
					GameRegistry.addShapedRecipe(new ItemStack(ModItems.goldSickle), " ii",
							"  i",
							" s ", 
							'i', Items.field_151043_k, //Gold
							's', Items.field_151055_y);
				}

				if (ModConfiguration.enableDiamondSickles) {
					GameRegistry.addShapedRecipe(new ItemStack(ModItems.diamondSickle), " ii",
							"  i",
							" s ", 
							'i', Items.field_151045_i, //Diamonds
							's', Items.field_151055_y); //Sticks
				}

			}
			if (ModConfiguration.enableBotania && Integration.botania) {

				if (ModConfiguration.enableManasteelSickles) { 
					// Botania sickles go back to ShapedOreRecipe with the same hook pattern, using
					// manasteel and a livingwood twig.
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.manasteelSickle), " ii",
							"  i",
							" s ",
							'i', BotaniaItems.manasteel, 
							's', BotaniaItems.livingwoodTwig));
				}
				if (ModConfiguration.enableElementiumSickles) {
					// The elementium sickle takes a dreamwood twig as its handle, unlike the
					// elementium paxel, which uses livingwood.
					GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ModItems.elementiumSickle), " ii",
							"  i",
							" s ", 
							'i', BotaniaItems.elementium, 
							's', BotaniaItems.dreamwoodTwig));
				}

			}

		}

	}

}
