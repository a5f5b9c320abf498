// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<?> type;
		final IForgeRegistry<T> registry = new IForgeRegistry<>();

		/**
		 * Each event creates its own empty registry, while Forge passes in the registry being
		 * filled.
		 */
		public Register(Class<?> type) { this.type = type; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
