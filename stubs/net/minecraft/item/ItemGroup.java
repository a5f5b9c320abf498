// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	String label;

	public ItemGroup(String label) { this.label = label; }
	public String toString() { return label; }
}
