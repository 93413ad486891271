// Stand-in for the game's mod loader: builds the mod, posts its events, prints its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static String activeModId;
	public static final Properties lang = new Properties();

	public static List<Item> load(String... classNames) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames) {
			// Forge finds mods by scanning; here only the named classes load, uninitialized until
			// first use.
			Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
			classes.add(c);
			if (!c.isAnnotationPresent(Mod.class)) continue;
			activeModId = c.getAnnotation(Mod.class).modid();
			lang.load(c.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"));
			Object instance = c.newInstance();
			for (Field field : c.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		for (Object event : new Object[] {items, new ModelRegistryEvent()}) {
			for (Class<?> c : classes) {
				if (!c.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
				for (Method method : c.getMethods()) {
					// Only the erased parameter class is matched, so any Register handler gets the
					// item list; Forge posts one event per registry.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
				}
			}
		}
		return items;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args)) {
			System.out.println(item.getRegistryName() + " tab=" + item.tab.label + " tools=" + item.toolClasses
					+ " uses=" + item.material.maxUses + " model=" + ModelLoader.models.get(item)
					+ " name=" + lang.getProperty(item.translationKey + ".name"));
		}
	}
}
