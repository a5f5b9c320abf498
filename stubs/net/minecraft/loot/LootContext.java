// Stand-in.
package net.minecraft.loot;

import java.util.*;

public class LootContext {
	/**
	 * Not in Minecraft; holds drops by table name.
	 */
	public static final Map<String, List<net.minecraft.item.ItemStack>> tables = new HashMap<>();

	public static class Builder {}
}
