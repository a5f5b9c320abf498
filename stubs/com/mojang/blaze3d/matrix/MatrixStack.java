// Stand-in.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's keeps a transform stack.
 */
public class MatrixStack {}
