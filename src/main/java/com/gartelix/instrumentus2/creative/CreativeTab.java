package com.gartelix.instrumentus2.creative;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTab {

	/**
	 * Any of the mod's items can be switched off, so the icon is a vanilla item that always exists.
	 */
	public static final CreativeTabs INSTRUMENTUS = new CreativeTabs("instrumentus2") {
		// The icon is only drawn on the client, so this override is client only, like the method
		// it replaces.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Items.field_151046_w;
		}
	};
}
