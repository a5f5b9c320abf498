// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public net.minecraft.inventory.container.Container field_71070_bA;

	public PlayerEntity(World world) { field_70170_p = world; }

	public void func_146105_b(net.minecraft.util.text.ITextComponent message, boolean actionBar) {
		// Writes to the harness log rather than to a chat screen.
		net.minecraft.client.main.Main.log((actionBar ? "action bar: " : "chat: ") + message.getString());
	}

	public void func_71053_j() {
		field_71070_bA = null;
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
