/*
 * Wooden shovel built on the shared material, named "wood_shovel" and set to harvest shovel blocks
 * at level 0, the same as the material's harvest level.
 */
package com.bridetia.woodentools.items;

import com.bridetia.woodentools.WoodenTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class WoodShovel extends ItemSpade {

	public WoodShovel() {
		super(WoodenTools.LUMBER_WOOD);
		this.setRegistryName("wood_shovel");
		this.func_77655_b("wood_shovel");
		this.func_77637_a(CreativeTabs.field_78040_i);
		setHarvestLevel("shovel", 0);
	}
	
}
