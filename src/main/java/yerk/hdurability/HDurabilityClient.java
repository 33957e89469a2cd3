/*
 * Client-side entry point: at client initialization it registers one overlay instance on Fabric's
 * HUD render event, which then calls it on each HUD render.
 */
package yerk.hdurability;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

@Environment(EnvType.CLIENT)
public class HDurabilityClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new HDurabilityHudOverlay());
    }
}
