// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }
		// One game: every message comes from the integrated server's player.
		public ServerPlayerEntity getSender() { return net.minecraft.client.Minecraft.func_71410_x().serverPlayer; }
		public void setPacketHandled(boolean handled) {}
	}
}
