/*
 * Registers one pane-shaped block and its item with the mod's element lists, and on the client
 * gives the block a render layer. initElements adds suppliers, not instances. The item supplier
 * reads the static block field when it is called. That field starts as null and is filled through
 * the registry holder, so the supplier must run only after the block has been registered under the
 * matching name.
 */
package net.mcreator.mcosleitstelle.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mcosleitstelle.McosLeitstelleModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@McosLeitstelleModElements.ModElement.Tag
public class RutschstangeLAFDBlock extends McosLeitstelleModElements.ModElement {
	/**
	 * The holder is filled by registry name, so its path must match the name set with
	 * setRegistryName in CustomBlock or this field stays null.
	 */
	@ObjectHolder("mcos_leitstelle:rutschstange_lafd")
	public static final Block block = null;
	public RutschstangeLAFDBlock(McosLeitstelleModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false)

			);
			setRegistryName("rutschstange_lafd");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned as it is; the one-item fallback is an
			// immutable singleton list, so callers can't add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
