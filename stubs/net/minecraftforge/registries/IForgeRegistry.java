// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
}
