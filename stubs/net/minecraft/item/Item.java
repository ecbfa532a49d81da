// Stand-in for Minecraft 1.10.2's Item (with Forge's additions): only the members this mod and the stand-in loader call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class Item
{
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private String unlocalizedName;
    private CreativeTabs tab;
    private ResourceLocation registryName;

    /** getItemFromBlock: the item that stands for a block in stacks. */
    public static Item func_150898_a(Block block)
    {
        // Minecraft returns null for a block without an item; this stub makes and caches a new
        // Item for any block.
        return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().setRegistryName(b.getRegistryName().toString()));
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return this.maxDamage;
    }

    public Item setRegistryName(String name)
    {
        this.registryName = new ResourceLocation(name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return this.registryName;
    }

    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        return 1.0F;
    }

    public int func_77619_b()
    {
        return 0;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        return false;
    }

    public boolean func_77662_d()
    {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity)
    {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public boolean canHarvestBlock(IBlockState state, ItemStack stack)
    {
        return false;
    }

    /**
     * Minecraft's ToolMaterial is an enum that also holds attack damage; this class omits that
     * value and allows new instances.
     */
    public static class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 14);
        public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return this.harvestLevel;
        }

        public int func_77997_a()
        {
            return this.maxUses;
        }

        public float func_77998_b()
        {
            return this.efficiency;
        }

        public int func_77995_e()
        {
            return this.enchantability;
        }

        public ItemStack getRepairItemStack()
        {
            // Forge gives every vanilla material a wildcard-metadata stack; this stub uses the
            // wildcard only for wood and stone, and returns null for any material made with new.
            if (this == WOOD) return new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE);
            if (this == STONE) return new ItemStack(Blocks.field_150347_e, 1, OreDictionary.WILDCARD_VALUE);
            if (this == IRON) return new ItemStack(Items.field_151042_j);
            if (this == GOLD) return new ItemStack(Items.field_151043_k);
            if (this == DIAMOND) return new ItemStack(Items.field_151045_i);
            return null;
        }
    }
}
