// Stand-in for Minecraft 1.20.1 (not the real game): the render state screens set (shader colour, blending); the
// stand-in renders nothing, so setting it does nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
