// Stand-in for the game's ItemPickaxe class.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
