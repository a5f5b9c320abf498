/*
 * Draws a fixed-size panel with four labelled columns and three buttons under each. Every button
 * sends a ButtonPressedMessage to the server carrying its index and the x, y, z copied from the
 * container. It then runs handleButtonAction locally with the same arguments. The sizes set in the
 * constructor drive both the centring and the texture draw. A flag on field_195559_v is switched
 * on when the buttons are built and off when the screen is closed.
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
public class LAFDstation9fahrzeuguebersichtGuiWindow extends ContainerScreen<LAFDstation9fahrzeuguebersichtGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as the Gui class's guistate, so both classes see the same
	 * entries.
	 */
	private static final HashMap guistate = LAFDstation9fahrzeuguebersichtGui.guistate;

	public LAFDstation9fahrzeuguebersichtGuiWindow(LAFDstation9fahrzeuguebersichtGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 396 by 189 is also passed as the texture size in the draw below, so these numbers must
		// agree with the image's dimensions.
		this.field_146999_f = 396;
		this.field_147000_g = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcos_leitstelle:textures/laf_dstation_9fahrzeuguebersicht.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame; anything drawn later lands on top of what
		// came before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours; blending is on
		// only for this draw and is turned off again afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: with a field_230708_k_ of 500 and a width of 396, k = (500 - 396) / 2 =
		// 52. Integer division drops an odd leftover pixel, and k goes negative if the space is
		// smaller than the panel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks Escape as handled, so the superclass never receives it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; this screen does no extra per-tick work.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The labels start at x 3, 101/102, 199/200 and 296, lining up with the button columns at
		// 2, 99/100, 197/198 and 295; all of them use the same colour value.
		this.field_230712_o_.func_238421_b_(ms, "Tor 1", 3, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Engine", 3, 15, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tor 2", 101, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ladder", 102, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tor 3", 199, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Rescue", 200, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tor 4", 296, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "RTW", 296, 14, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, so the flag is false once this screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass runs first; every button below is placed relative to field_147003_i and
		// field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button index = 3 × column + row. The column at +2 gets 0 to 2, the one at +99/100 gets 3
		// to 5, the one at +197/198 gets 6 to 8 and the one at +295 gets 9 to 11. The rows are
		// "Tor Öffnen", "Tor Schließen" and "Probealarm". The index is the only link to an action,
		// so the server handler and handleButtonAction must agree on these numbers.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 29, 77, 20, new StringTextComponent("Tor Öffnen"), e -> {
			// The message goes to the server first; the local call then repeats the action here
			// with the same index and position.
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(0, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 51, 93, 20, new StringTextComponent("Tor Schließen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(1, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 74, 77, 20, new StringTextComponent("Probealarm"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(2, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 28, 77, 20, new StringTextComponent("Tor Öffnen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(3, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 51, 93, 20, new StringTextComponent("Tor Schließen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(4, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 74, 77, 20, new StringTextComponent("Probealarm"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(5, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 27, 77, 20, new StringTextComponent("Tor Öffnen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(6, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 198, this.field_147009_r + 51, 93, 20, new StringTextComponent("Tor Schließen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(7, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 74, 77, 20, new StringTextComponent("Probealarm"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(8, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r + 27, 77, 20, new StringTextComponent("Tor Öffnen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(9, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r + 51, 87, 20, new StringTextComponent("Tor Schließen"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(10, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 295, this.field_147009_r + 74, 77, 20, new StringTextComponent("Probealarm"), e -> {
			McosLeitstelleMod.PACKET_HANDLER.sendToServer(new LAFDstation9fahrzeuguebersichtGui.ButtonPressedMessage(11, x, y, z));
			LAFDstation9fahrzeuguebersichtGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
