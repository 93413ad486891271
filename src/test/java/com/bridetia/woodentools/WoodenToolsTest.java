/*
 * Loads the mod classes once through Loader and checks the five items collected by the registry
 * event. Both tests read the shared static list, and the first test indexes it, so items must
 * arrive in pickaxe, axe, shovel, hoe, sword order.
 */
package com.bridetia.woodentools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class WoodenToolsTest {

	private static List<Item> items;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Only the listed classes are scanned, so a handler class left out here would register
		// nothing.
		items = Loader.load(WoodenTools.class.getName(), RegistryHandler.class.getName());
	}

	@Test
	public void registersTheFiveWoodenTools() {
		assertNotNull(WoodenTools.instance);
		String[] tools = {"pickaxe", "axe", "shovel", "hoe", "sword"};
		assertEquals(5, items.size());
		for (int i = 0; i < 5; i++) {
			Item item = items.get(i);
			assertEquals("woodentools:wood_" + tools[i], item.getRegistryName());
			assertSame(WoodenTools.LUMBER_WOOD, item.material);
			assertEquals(128, item.material.maxUses);
			assertEquals(i == 4 ? "combat" : "tools", item.tab.label);
			// Only indices 0 to 2 (pickaxe, axe, shovel) carry a harvest class, named after the
			// tool at level 0; hoe and sword have none.
			assertEquals(i < 3 ? Collections.singletonMap(tools[i], 0) : Collections.emptyMap(), item.toolClasses);
		}
	}

	@Test
	public void bindsEachToolToItsModelTextureAndName() {
		for (Item item : items) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			// For example, woodentools:wood_axe maps to
			// /assets/woodentools/models/item/wood_axe.json, and the texture check swaps in
			// textures/items with .png.
			assertNotNull(getClass().getResource("/assets/" + item.getRegistryName().replace(":", "/models/item/") + ".json"));
			assertNotNull(getClass().getResource("/assets/" + item.getRegistryName().replace(":", "/textures/items/") + ".png"));
			assertNotNull(Loader.lang.getProperty(item.translationKey + ".name"));
		}
	}

}
