// Stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public AbstractBlock(Properties properties) {}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Drops come from LootContext.tables, or an empty list when absent, not from Minecraft's
		// loot table evaluation.
		return LootContext.tables.getOrDefault(getRegistryName().toString().replace(":", ":blocks/"), Collections.emptyList());
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, Object reader, Object pos);
	}

	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> lightLevel) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate opaque) { return this; }
	}
}
