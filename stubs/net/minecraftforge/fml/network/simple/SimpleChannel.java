// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

// Stands in for registration only: nothing in the start sends a message.
public class SimpleChannel {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		net.minecraft.client.main.Main.log("message " + index + " " + type.getName());
	}

	public void sendToServer(Object message) {}
}
