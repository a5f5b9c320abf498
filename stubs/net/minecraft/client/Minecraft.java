// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.*;
import net.minecraft.world.World;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer fontRenderer = new FontRenderer();
	final TextureManager textureManager = new TextureManager();
	public final PlayerEntity field_71439_g = new PlayerEntity(new World(true));
	public final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World(false));
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Screens are always sized 427x240 here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
