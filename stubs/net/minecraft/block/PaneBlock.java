// Stand-in.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(Properties properties) { super(properties); }
}
