/*
 * Loads the mod once in this JVM with Botania listed, then calls methods of the registered tools
 * directly: mining speed and harvest levels for paxels, area clearing and reach for sickles,
 * durability for shears, and mana-paid wear and mending for manasteel and elementium tools.
 * ModItems fields are shared by every test; each check builds its own World around ORIGIN.
 */
package com.gartelix.instrumentus2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import com.gartelix.instrumentus2.items.ItemToolPaxel;
import com.gartelix.instrumentus2.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import vazkii.botania.api.mana.ManaItemHandler;

/**
 * Uses the tools that the mod registers when the stand-in loader starts it with Botania present.
 */
public class ToolsTest {

	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Deleting the config first makes every tool load with default switches, once for the
		// whole class.
		new File("config", "instrumentus2.cfg").delete();
		Loader.load(Side.SERVER, "vazkii.botania.common.Botania", "com.gartelix.instrumentus2.Main");
	}

	private static boolean harvests(Item tool, Block block) {
		return tool.canHarvestBlock(block.func_176223_P(), new ItemStack(tool));
	}

	/**
	 * Breaks the block at ORIGIN of an empty world and returns the stack so its damage can be
	 * read.
	 */
	private static ItemStack mine(Item tool, Block block, EntityLivingBase miner) {
		ItemStack stack = new ItemStack(tool);
		tool.func_179218_a(stack, new World(), block.func_176223_P(), ORIGIN, miner);
		return stack;
	}

	/**
	 * Fills a (2r+1) by (2r+1) square at y 64 with around, then puts center in the middle; radius
	 * 2 gives 25 cells.
	 */
	private static World field(Block center, Block around, int radius) {
		World world = new World();
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				world.func_175656_a(ORIGIN.func_177982_a(dx, 0, dz), around.func_176223_P());
			}
		}
		world.func_175656_a(ORIGIN, center.func_176223_P());
		return world;
	}

	private static ItemStack swing(Item sickle, World world, EntityLivingBase entity) {
		ItemStack stack = new ItemStack(sickle);
		sickle.func_179218_a(stack, world, world.func_180495_p(ORIGIN), ORIGIN, entity);
		return stack;
	}

	private static Block blockAt(World world, int dx, int dz) {
		return world.func_180495_p(ORIGIN.func_177982_a(dx, 0, dz)).func_177230_c();
	}

	@Test
	public void paxelMinesAtItsMaterialsSpeedAndWears() {
		Item paxel = ModItems.diamondPaxel;
		// 8.0 is DIAMOND's efficiency, given even for dirt.
		assertEquals(8.0F, paxel.func_150893_a(null, Blocks.field_150346_d.func_176223_P()), 0);
		// Obsidian needs level 3, the DIAMOND material's level.
		assertTrue(harvests(paxel, Blocks.field_150343_Z));
		assertEquals(1, mine(paxel, Blocks.field_150348_b, new EntityLivingBase()).func_77952_i());
	}

	@Test
	public void paxelHarvestRulesFollowHarvestLevel() {
		// Bedrock, with hardness -1, gets 1.0 instead of the material's 8.0.
		assertEquals(1.0F, ModItems.diamondPaxel.func_150893_a(null, Blocks.field_150357_h.func_176223_P()), 0);
		assertFalse(harvests(ModItems.ironPaxel, Blocks.field_150343_Z));
		assertFalse(harvests(new ItemToolPaxel("levelFourPaxel", new Item.ToolMaterial(4, 100, 9.0F, 10)), Blocks.field_150343_Z));
		// These need iron's level 2; stone's level 1 is one short.
		for (Block block : new Block[] {Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150340_R, Blocks.field_150352_o,
				Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150451_bX}) {
			assertTrue(harvests(ModItems.ironPaxel, block));
			assertFalse(harvests(ModItems.stonePaxel, block));
		}
		for (Block block : new Block[] {Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150368_y, Blocks.field_150369_x}) {
			assertTrue(harvests(ModItems.stonePaxel, block));
			assertFalse(harvests(ModItems.woodPaxel, block));
		}
		for (Block block : new Block[] {Blocks.field_150467_bQ, Blocks.field_150433_aE, Blocks.field_150431_aC, Blocks.field_150348_b,
				new Block("iron_bars", Material.field_151573_f, 5.0F)}) {
			assertTrue(harvests(ModItems.woodPaxel, block));
		}
		assertFalse(harvests(ModItems.diamondPaxel, Blocks.field_150346_d));
	}

	@Test
	public void sickleClearsPlantsWearsAndIsRepairedWithItsMaterial() {
		// Tall grass at the centre, flowers across the rest of a 5 by 5 square.
		World world = field(Blocks.field_150329_H, Blocks.field_150327_N, 2);
		ItemStack stack = swing(ModItems.woodSickle, world, new EntityLivingBase());
		// (2,-1) is within the wood sickle's reach of 2 and becomes air, but the corner (2,-2)
		// stays, so the cleared area is not the full square.
		assertEquals(Blocks.field_150350_a, blockAt(world, 2, -1));
		assertEquals(Blocks.field_150327_N, blockAt(world, 2, -2));
		assertTrue(stack.func_77952_i() >= 1);
		// Planks of any metadata repair wood, here metadata 2; an iron ingot does not.
		assertTrue(ModItems.woodSickle.func_82789_a(stack, new ItemStack(Blocks.field_150344_f, 1, 2)));
		assertFalse(ModItems.woodSickle.func_82789_a(stack, new ItemStack(Items.field_151042_j)));
		assertEquals(15, ModItems.woodSickle.func_77619_b());
	}

	@Test
	public void sickleRadiusFollowsTierAndLeavesSpareGrass() {
		Item[] sickles = {ModItems.woodSickle, ModItems.stoneSickle, ModItems.ironSickle, ModItems.goldSickle, ModItems.diamondSickle,
				ModItems.manasteelSickle, ModItems.elementiumSickle};
		// Reach per sickle in the order above, checked along x: air at r, grass left at r + 1.
		int[] radii = {2, 3, 4, 4, 5, 4, 5};
		for (int i = 0; i < sickles.length; i++) {
			// A radius-6 field, 13 by 13, leaves an untouched cell past every reach up to 5.
			World world = field(Blocks.field_150329_H, Blocks.field_150329_H, 6);
			swing(sickles[i], world, new EntityLivingBase());
			assertEquals(sickles[i].func_77658_a(), Blocks.field_150350_a, blockAt(world, radii[i], 0));
			assertEquals(sickles[i].func_77658_a(), Blocks.field_150329_H, blockAt(world, radii[i] + 1, 0));
		}
		World world = field(Blocks.field_150362_t, Blocks.field_150362_t, 2);
		world.func_175656_a(ORIGIN.func_177982_a(1, 1, 0), Blocks.field_150329_H.func_176223_P());
		swing(ModItems.woodSickle, world, new EntityLivingBase());
		// The leaf corner (2,2) is cleared, unlike the flower corner in the earlier test.
		assertEquals(Blocks.field_150350_a, blockAt(world, 2, 2));
		// The grass one block above the leaves is left standing.
		assertEquals(Blocks.field_150329_H, world.func_180495_p(ORIGIN.func_177982_a(1, 1, 0)).func_177230_c());
	}

	@Test
	public void shearsDurabilityFollowsMaterial() {
		// Each is below its material's uses: 59, 131, 32 and 1561.
		assertEquals(56, ModItems.woodShears.func_77612_l());
		assertEquals(125, ModItems.stoneShears.func_77612_l());
		assertEquals(30, ModItems.goldShears.func_77612_l());
		assertEquals(1486, ModItems.diamondShears.func_77612_l());
	}

	@Test
	public void manaToolsPayWearWithManaAndMendWithIt() {
		EntityPlayer player = new EntityPlayer();
		// With 60 mana the first mine costs no durability; the second, with that mana spent, costs
		// one point.
		ManaItemHandler.addMana(player, 60);
		assertEquals(0, mine(ModItems.manasteelPaxel, Blocks.field_150348_b, player).func_77952_i());
		ItemStack stack = mine(ModItems.manasteelPaxel, Blocks.field_150348_b, player);
		assertEquals(1, stack.func_77952_i());
		// Tall grass, with hardness 0, wears nothing even with no mana left.
		assertEquals(0, mine(ModItems.manasteelPaxel, Blocks.field_150329_H, player).func_77952_i());
		ManaItemHandler.addMana(player, 120);
		// Updating an undamaged stack first must leave enough of the 120 mana to mend the damaged
		// one to 0.
		ModItems.manasteelPaxel.func_77663_a(new ItemStack(ModItems.manasteelPaxel), new World(), player, 0, true);
		ModItems.manasteelPaxel.func_77663_a(stack, new World(), player, 0, true);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void manaToolsFallBackToDurabilityAndDrawNothingWhenWhole() {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(ModItems.elementiumPaxel);
		// No mana and a non-player attacker: the hit wears the tool by 1.
		ModItems.elementiumPaxel.func_77644_a(stack, player, new EntityLivingBase());
		assertEquals(1, stack.func_77952_i());
		ManaItemHandler.addMana(player, 59);
		// Now the player attacks with 59 mana, one short of the 60 a use draws, so durability
		// still pays.
		ModItems.elementiumPaxel.func_77644_a(stack, null, player);
		assertEquals(2, stack.func_77952_i());
		ManaItemHandler.addMana(player, 1);
		// With exactly 60 mana, the first swing is paid in mana and the second, with none left, in
		// durability.
		assertEquals(0, swing(ModItems.manasteelSickle, field(Blocks.field_150329_H, Blocks.field_150350_a, 0), player).func_77952_i());
		assertEquals(1, swing(ModItems.manasteelSickle, field(Blocks.field_150329_H, Blocks.field_150350_a, 0), player).func_77952_i());
		ManaItemHandler.addMana(player, 120);
		ItemStack whole = new ItemStack(ModItems.manasteelSickle);
		ModItems.manasteelSickle.func_77663_a(whole, new World(), player, 0, true);
		stack.func_77964_b(1);
		ModItems.manasteelSickle.func_77663_a(stack, new World(), player, 0, true);
		assertEquals(0, stack.func_77952_i());
	}
}
