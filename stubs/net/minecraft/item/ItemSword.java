// Stand-in for the game's class.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
