// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { factories.put(type, factory); }

	// The client makes its container from the data sent with the opening, then its screen.
	public static void openScreen(ContainerType<?> type, int windowId, net.minecraft.network.PacketBuffer data, ITextComponent title) {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		player.field_71070_bA = type.factory.create(windowId, player.field_71071_by, data);
		// A type with no factory throws here; Minecraft logs a warning instead.
		Minecraft.func_71410_x().func_147108_a(factories.get(type).create(player.field_71070_bA, player.field_71071_by, title));
	}

	public interface IScreenFactory<M extends Container> {
		ContainerScreen<M> create(M container, PlayerInventory inventory, ITextComponent title);
	}
}
