// Stand-in for Minecraft's MinecraftClient: its one instance, player, text renderer and window
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() { return INSTANCE; }

	/**
	 * Always 427 by 240; Minecraft reports the real window size.
	 */
	public Window method_22683() { return new Window(427, 240); }

	public record Window(int method_4486, int method_4502) {}
}
