// Stand-in for Minecraft's DrawContext: prints a line for each item or text it would draw
package net.minecraft;

public class class_332 {
	public void method_51427(class_1799 stack, int x, int y) { System.out.printf("%s %d,%d%n", stack.item(), x, y); }

	/**
	 * Ignores shadow.
	 */
	public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) { System.out.printf("%s %d,%d #%06X%n", text, x, y, color); }
}
