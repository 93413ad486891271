/*
 * Wooden hoe built on the shared material and named "wood_hoe"; unlike the pickaxe, axe and
 * shovel, it sets no harvest level.
 */
package com.bridetia.woodentools.items;

import com.bridetia.woodentools.WoodenTools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class WoodHoe extends ItemHoe {
	
	public WoodHoe() {
		super(WoodenTools.LUMBER_WOOD);
		this.setRegistryName("wood_hoe");
		this.func_77655_b("wood_hoe");
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
}
