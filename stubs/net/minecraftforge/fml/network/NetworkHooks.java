// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	// The server's container, then the client's from its type with pos, and its screen.
	public static void openGui(ServerPlayerEntity player, net.minecraft.inventory.container.INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(0, player.field_71071_by, player);
		net.minecraft.client.gui.ScreenManager.openScreen(player.field_71070_bA.type, 0, new PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos), provider.func_145748_c_());
	}
}
