// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Appends every value unchecked, whereas Forge rejects an entry without a registry name.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				add(value);
		}
	}
}
