// Stand-in.
package net.minecraft.item;

import java.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final Map<Object, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup field_77701_a;

	/**
	 * Only the group is kept from Properties in this stub.
	 */
	public Item(Properties properties) { field_77701_a = properties.group; }

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
