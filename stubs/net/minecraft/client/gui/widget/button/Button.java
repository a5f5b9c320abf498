// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	int x, y, width, height;
	ITextComponent message;

	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public void render() {
		net.minecraft.client.main.Main.log("button '" + message.getString() + "' at " + x + "," + y + " " + width + "x" + height);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
