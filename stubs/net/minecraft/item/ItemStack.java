// Stand-in.
package net.minecraft.item;

public class ItemStack {
	Item item;
	int count;

	public ItemStack(net.minecraft.block.Block block, int count) { this.item = block.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
}
