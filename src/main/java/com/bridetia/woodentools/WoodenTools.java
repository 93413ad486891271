/*
 * Holds the mod's identity constants and the shared tool material that all five wooden items are
 * built from.
 */
package com.bridetia.woodentools;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = WoodenTools.MODID, name = WoodenTools.NAME, version = WoodenTools.VERSION)
public class WoodenTools {

    public static final String MODID = "woodentools";
    public static final String NAME = "Wooden Tools";
    public static final String VERSION = "1.0";
    
    /**
     * Forge's helper makes a material with harvest level 0, 128 uses, efficiency 2.0, damage 1.0
     * and enchantability 10.
     */
    public static Item.ToolMaterial LUMBER_WOOD = EnumHelper.addToolMaterial("LUMBER_WOOD", 0, 128, 2.0f, 1.0f, 10);

    @Mod.Instance
    public static WoodenTools instance;

}
