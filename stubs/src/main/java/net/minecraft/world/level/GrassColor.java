// Stand-in for Minecraft 1.20.1 (not the real game): grass colour by climate, read from a grass colour map. The game reads the map from its
// textures/colormap/grass.png; the stand-in builds it from that image's three corner colours
// (hot and wet #47CD33, hot and dry #BFB755, cold #80B497), blended across the triangle.
package net.minecraft.world.level;

public class GrassColor {
	private static final int[] pixels = buildColorMap();

	private static int[] buildColorMap() {
		int[] map = new int[65536];
		int[][] corners = {{0x47, 0xCD, 0x33}, {0xBF, 0xB7, 0x55}, {0x80, 0xB4, 0x97}};
		for (int y = 0; y < 256; ++y) {
			for (int x = 0; x <= y; ++x) {
				double wet = (255 - y) / 255.0D, dry = (y - x) / 255.0D, cold = x / 255.0D;
				int rgb = 0;
				for (int c = 0; c < 3; ++c)
					rgb = rgb << 8 | (int) Math.round(wet * corners[0][c] + dry * corners[1][c] + cold * corners[2][c]);
				map[y << 8 | x] = 0xFF000000 | rgb;
			}
		}
		return map;
	}

	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= pixels.length ? -65281 : pixels[index];
	}

	public static int getDefaultColor() {
		return get(0.5D, 1.0D);
	}
}
