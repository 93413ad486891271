/*
 * Wooden axe built on the shared material, named "wood_axe" and set to harvest axe blocks at level
 * 0.
 */
package com.bridetia.woodentools.items;

import com.bridetia.woodentools.WoodenTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class WoodAxe extends ItemAxe {

	public WoodAxe() {
		// Unlike the other tools, the axe's parent constructor also takes damage and speed, here
		// 6.0 and -3.2.
		super(WoodenTools.LUMBER_WOOD, 6.0F, -3.2F);
		this.setRegistryName("wood_axe");
		this.func_77655_b("wood_axe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel("axe", 0);
	}
	
}
