/*
 * Wooden sword built on the shared material and named "wood_sword"; it is the only tool here that
 * passes a different creative tab constant from the other four.
 */
package com.bridetia.woodentools.items;

import com.bridetia.woodentools.WoodenTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class WoodSword extends ItemSword {

	public WoodSword() {
		super(WoodenTools.LUMBER_WOOD);
		this.setRegistryName("wood_sword");
		this.func_77655_b("wood_sword");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
