// Checks what the mod draws in frames of the stand-in game
package yerk.hdurability;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HDurabilityTest {
	@Test
	public void drawsDurabilityBesideHotbar() {
		// Remaining durability is max minus damage: 1561 − 400 = 1161, 336 − 300 = 36.
		assertEquals("diamond_sword 307,221\n1161 326,229 #83FF00\n36 79,229 #FF3700\n", frame("diamond_sword:1561:400", "shield:336:300"));
		assertEquals("", frame("air", "stick"));
		// No arguments leave the player null.
		assertEquals("", frame());
	}

	static String frame(String... args) {
		var out = new ByteArrayOutputStream();
		var console = System.out;
		// Stub drawing prints to System.out, so capturing it yields the frame.
		System.setOut(new PrintStream(out));
		Main.main(args);
		System.setOut(console);
		return out.toString();
	}
}
