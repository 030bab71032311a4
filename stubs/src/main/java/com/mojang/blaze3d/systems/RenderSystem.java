// Stand-in for Minecraft 1.21.1.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;
	private static final float[] shaderColor = { 1, 1, 1, 1 };

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
