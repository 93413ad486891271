// Stand-in for the game's class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public String registryName, translationKey;
	public CreativeTabs tab;
	public ToolMaterial material;
	public Map<String, Integer> toolClasses = new HashMap<>();

	/**
	 * Always prefixes the active mod id; Forge keeps a given prefix and throws on renaming.
	 */
	public Item setRegistryName(String name) {
		registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public static class ToolMaterial {
		public int harvestLevel, maxUses, enchantability;
		public float efficiency, damage;
	}
}
