// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	int x, y, width, height;
	ITextComponent message;
	IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void render() {
		net.minecraft.client.main.Main.log("button '" + message.getString() + "' at " + x + "," + y + " " + width + "x" + height);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// Ignores the mouse button and the active and visible flags that Minecraft checks.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
