// Stand-in for Minecraft's ItemStack: an item, its max damage and its damage
package net.minecraft;

import java.awt.Color;

public record class_1799(String item, int method_7936, int method_7919) {
	public boolean method_7960() { return item.equals("air"); }

	public boolean method_7963() { return method_7936 > 0; }

	public int method_31580() { return Color.HSBtoRGB((method_7936 - method_7919) / (float) method_7936 / 3, 1, 1) & 0xFFFFFF; }
}
