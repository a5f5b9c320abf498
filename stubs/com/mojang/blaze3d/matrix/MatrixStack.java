// Stand-in for Minecraft.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public double x, y;

	public void translate(double x, double y, double z) { this.x += x; this.y += y; }
}
