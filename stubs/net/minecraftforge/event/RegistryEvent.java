// Stand-in for Forge's class.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Keeps call order in a plain list; Forge registers each entry by its name.
		 */
		public void registerAll(T... entries) {
			addAll(Arrays.asList(entries));
		}
	}
}
