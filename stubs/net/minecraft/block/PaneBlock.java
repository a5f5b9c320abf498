// Stand-in for Minecraft.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) { super(properties); }
}
