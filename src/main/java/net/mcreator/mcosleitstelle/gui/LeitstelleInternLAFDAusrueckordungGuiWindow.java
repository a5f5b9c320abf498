/*
 * Shows a 176 by 238 panel titled "Station Auswahl" with one "Station 9" button. Pressing it sends
 * ButtonPressedMessage index 0 and the container's x, y, z to the server, then calls
 * handleButtonAction locally with the same values. The background is centred from the constructor
 * sizes. The flag on field_195559_v stays true from button setup until the screen closes.
 */
package net.mcreator.mcosleitstelle.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mcosleitstelle.McosLeitstelleMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeitstelleInternLAFDAusrueckordungGuiWindow extends ContainerScreen<LeitstelleInternLAFDAusrueckordungGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the Gui class's guistate map object rather than a copy.
	 */
	private static final HashMap guistate = LeitstelleInternLAFDAusrueckordungGui.guistate;

	public LeitstelleInternLAFDAusrueckordungGuiWindow(LeitstelleInternLAFDAusrueckordungGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are both the draw size and the texture size in the draw below, so they must
		// match the image.
		this.field_146999_f = 176;
		this.field_147000_g = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos_leitstelle:textures/leitstelle_intern_lafd_ausrueckordung.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Example: with a field_230709_l_ of 300, l = (300 - 238) / 2 = 31.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player and stops here; every other key goes to the
			// superclass.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title starts at x 46, just left of the button at x 48 and above it.
		this.field_230712_o_.func_238421_b_(ms, "Station Auswahl", 46, 4, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the only value this screen sends, so the server handler and
		// handleButtonAction must map 0 to the same action.
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 16, 72, 20, new StringTextComponent("Station 9"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LeitstelleInternLAFDAusrueckordungGui.ButtonPressedMessage(0, x, y, z));
			LeitstelleInternLAFDAusrueckordungGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
