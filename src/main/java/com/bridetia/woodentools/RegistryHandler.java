/*
 * Creates the five wooden tool items once, as static fields, and hands them to Forge through two
 * static event handlers: one adds them to the item registry, and a client-only one binds each to
 * its inventory model. The class annotation lets the event bus find these handlers, so no instance
 * is ever created.
 */
package com.bridetia.woodentools;

import com.bridetia.woodentools.items.WoodAxe;
import com.bridetia.woodentools.items.WoodHoe;
import com.bridetia.woodentools.items.WoodPickaxe;
import com.bridetia.woodentools.items.WoodShovel;
import com.bridetia.woodentools.items.WoodSword;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = WoodenTools.MODID)
public class RegistryHandler {
	
	/**
	 * These are built when this class loads, so every constructor runs before either handler does
	 * and reads the shared tool material.
	 */
	public static Item WOOD_PICKAXE = new WoodPickaxe();
	public static Item WOOD_AXE = new WoodAxe();
	public static Item WOOD_SHOVEL = new WoodShovel();
	public static Item WOOD_HOE = new WoodHoe();
	public static Item WOOD_SWORD = new WoodSword();
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
					WOOD_PICKAXE,
					WOOD_AXE,
					WOOD_SHOVEL,
					WOOD_HOE,
					WOOD_SWORD
				);
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		registerModel(WOOD_PICKAXE);
		registerModel(WOOD_AXE);
		registerModel(WOOD_SHOVEL);
		registerModel(WOOD_HOE);
		registerModel(WOOD_SWORD);
	}
	
	@SideOnly(Side.CLIENT) 
	private static void registerModel(Item item) {
		// Metadata 0 and the "inventory" variant point the item at the model named after its
		// registry name, so the name must already be set, as every constructor here does.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	
}
