// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import net.minecraft.client.main.Main;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {
		try {
			BufferedImage image = javax.imageio.ImageIO.read(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
			Main.log("texture " + texture + " " + image.getWidth() + "x" + image.getHeight());
		} catch (Exception e) {
			Main.log("Failed to load texture: " + texture);
		}
	}
}
