// Stand-in for the game's class.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	/**
	 * Unlike the game's abstract class, a tab here keeps only its label and joins no tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
