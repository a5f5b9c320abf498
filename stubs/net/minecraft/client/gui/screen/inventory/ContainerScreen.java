// Stand-in.
package net.minecraft.client.gui.screen.inventory;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;

// Also stands in for Screen and AbstractGui: a panel centred on the screen; only its buttons are drawn, as text.
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected Minecraft field_230706_i_;
	protected net.minecraft.client.gui.FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	List<Button> buttons = new ArrayList<>();

	/**
	 * Container, inventory and title are ignored here; Minecraft keeps them.
	 */
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.fontRenderer;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	protected void func_230480_a_(Button button) { buttons.add(button); }

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		buttons.forEach(Button::render);
		func_230451_b_(ms, mouseX, mouseY);
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		return buttons.stream().anyMatch(pressed -> pressed.func_231044_a_(mouseX, mouseY, button));
	}

	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	/**
	 * Always returns false, so escape (256) does nothing unless a subclass overrides this;
	 * Minecraft's Screen closes on escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
