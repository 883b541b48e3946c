// Forge 1.12.2 stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
		public final Map<String, T> entries = new LinkedHashMap<>();
		/**
		 * This stub returns the event itself, while Forge gives a separate registry object.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T value) {
			entries.put(value.getRegistryName().toString(), value);
		}
	}
}
