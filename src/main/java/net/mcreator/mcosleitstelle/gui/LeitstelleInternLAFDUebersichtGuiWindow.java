/*
 * Shows a 261 by 166 panel titled "Leitstelle LAFD" with one "Stationen" button. Pressing it sends
 * ButtonPressedMessage index 0 and the container's position to the server, then calls
 * handleButtonAction locally with the same arguments. The background is drawn centred using the
 * constructor sizes. The flag on field_195559_v is set true when the button is built and false
 * when the screen closes.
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
public class LeitstelleInternLAFDUebersichtGuiWindow extends ContainerScreen<LeitstelleInternLAFDUebersichtGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as the Gui class's guistate, so entries written there are visible
	 * here.
	 */
	private static final HashMap guistate = LeitstelleInternLAFDUebersichtGui.guistate;

	public LeitstelleInternLAFDUebersichtGuiWindow(LeitstelleInternLAFDUebersichtGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both panel size and texture size in the draw below, so the image must be 261 by
		// 166.
		this.field_146999_f = 261;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos_leitstelle:textures/leitstelle_intern_lafd_uebersicht.png");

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
		// Example: with a field_230708_k_ of 427, k = (427 - 261) / 2 = 83.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes Escape after closing; other keys fall through to the superclass.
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
		// The title at (8, 7) sits just above the button placed at (7, 25).
		this.field_230712_o_.func_238421_b_(ms, "Leitstelle LAFD", 8, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_, so the flag is cleared whenever this screen
		// is closed.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The action depends only on index 0; the server handler and handleButtonAction must both
		// treat 0 as this button.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 25, 67, 20, new StringTextComponent("Stationen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LeitstelleInternLAFDUebersichtGui.ButtonPressedMessage(0, x, y, z));
			LeitstelleInternLAFDUebersichtGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
