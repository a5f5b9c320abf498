// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	/**
	 * Binds nothing.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) {}
}
