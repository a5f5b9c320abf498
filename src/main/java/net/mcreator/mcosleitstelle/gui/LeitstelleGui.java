/*
 * Shared base of the screen elements. Its constructor registers a button message that travels as
 * four ints (buttonID, x, y, z) and adds a container type under the given name to the elements'
 * list. openGui opens such a container for a server player at a block position. The position
 * travels as extra data and GuiContainerMod reads it back, so the containers on both sides know
 * where the screen was opened.
 */
package net.mcreator.mcosleitstelle.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.mcosleitstelle.McosLeitstelleModElements;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

// The three dispatch screens' shared parts: container type, container at a block position, button message.
public abstract class LeitstelleGui extends McosLeitstelleModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The lambda reads this.containerType only when a container is created, and by then the field
	 * is set.
	 */
	final ContainerType<GuiContainerMod> containerType = new ContainerType<>((id, inv, extraData) -> new GuiContainerMod(this.containerType, id, inv, extraData));

	<M extends ButtonMessage> LeitstelleGui(McosLeitstelleModElements elements, int sortid, String name, Class<M> message, MessageFactory<M> factory,
			ButtonAction action) {
		super(elements, sortid);
		// The decoder's readInt calls run left to right as arguments, which matches the write
		// order buttonID, x, y, z.
		elements.addNetworkMessage(message, (msg, buffer) -> buffer.writeInt(msg.buttonID).writeInt(msg.x).writeInt(msg.y).writeInt(msg.z),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (msg, context) -> {
					// The handler is deferred to the main thread and given the sending player,
					// because it touches the world.
					context.get().enqueueWork(() -> action.handle(context.get().getSender(), msg.buttonID, msg.x, msg.y, msg.z));
					context.get().setPacketHandled(true);
				});
		elements.containers.add(containerType.setRegistryName(name));
	}

	// Opens the screen of type at x y z for a player on the server.
	static void openGui(PlayerEntity entity, ContainerType<GuiContainerMod> type, int x, int y, int z) {
		// Any other player, such as a client-side one, opens nothing.
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(type.getRegistryName().toString());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server container gets a fresh buffer holding the same position that is
					// sent to the client.
					return new GuiContainerMod(type, id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
				}
			}, new BlockPos(x, y, z));
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonMessage {
		int buttonID, x, y, z;

		ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	interface MessageFactory<M> {
		M create(int buttonID, int x, int y, int z);
	}

	interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}
}
