/*
 * Wooden pickaxe built on the shared material, named "wood_pickaxe" and set to harvest pickaxe
 * blocks at level 0, the same as the material's harvest level.
 */
package com.bridetia.woodentools.items;

import com.bridetia.woodentools.WoodenTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class WoodPickaxe extends ItemPickaxe {
	
	public WoodPickaxe() {
		super(WoodenTools.LUMBER_WOOD);
		this.setRegistryName("wood_pickaxe");
		this.func_77655_b("wood_pickaxe");
		this.func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel("pickaxe", 0);
	}
	
}
