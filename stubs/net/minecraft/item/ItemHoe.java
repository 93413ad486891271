// Stand-in for the game's class.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
