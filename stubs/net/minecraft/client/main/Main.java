// Stand-in for Minecraft and Fabric Loader: starts the mod and draws one HUD frame
package net.minecraft.client.main;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import yerk.hdurability.*;

public class Main {
	public static void main(String[] args) {
		new HDurability().onInitialize();
		new HDurabilityClient().onInitializeClient();
		class_310.method_1551().field_1724 = args.length > 0 ? new class_746(stack(args[0]), stack(args[1])) : null;
		for (var callback : HudRenderCallback.EVENT) callback.onHudRender(new class_332(), 0);
	}

	static class_1799 stack(String arg) {
		// A bare name gets max and damage 0.
		var parts = (arg + ":0:0").split(":");
		return new class_1799(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
	}
}
