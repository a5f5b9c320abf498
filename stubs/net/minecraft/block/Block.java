// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock {
	BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null without a BlockItem; Minecraft gives air.
	 */
	public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
}
