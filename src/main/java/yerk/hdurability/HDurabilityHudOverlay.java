/*
 * Draws numbers for the held items beside the hotbar on each HUD render. onHudRender reads the
 * client instance, its player, its text renderer and the window width and height from
 * method_22683(). Only when a player exists does it call the main-hand renderer and then the
 * off-hand one. Both renderers skip a stack when method_7960() is true or method_7963() is false.
 * Otherwise they print method_7936() minus method_7919(), coloured by method_31580().
 */
package yerk.hdurability;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class HDurabilityHudOverlay implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        var client = class_310.method_1551();
        var player = client.field_1724;
        var textRenderer = client.field_1772;

        var width = client.method_22683().method_4486();
        var height = client.method_22683().method_4502();

        // With no player there is no hand to read, so nothing is drawn.
        if (player != null) {
            renderMainHand(drawContext, textRenderer, player, width, height);
            renderOffHand(drawContext, textRenderer, player, width, height);
        }
    }

    // Draws the main hand item and its remaining durability to the right of the hotbar
    public void renderMainHand(class_332 drawContext, class_327 textRenderer, class_746 player, int width, int height) {
        class_1799 inHand = player.method_6047();

        if (inHand.method_7960() || !inHand.method_7963()) return;

        String text = String.valueOf(inHand.method_7936() - inHand.method_7919());

        // The icon sits 94 px right of the centre and the text 113 px; with width 480 they land at
        // x 334 and x 353.
        drawContext.method_51427(inHand, (width / 2) + 94, height - 19);
        drawContext.method_51433(textRenderer, text, (width / 2) + 113, height - 11, inHand.method_31580(), false);
    }

    // Draws the off hand item's remaining durability to the left of the hotbar, right-aligned
    public void renderOffHand(class_332 drawContext, class_327 textRenderer, class_746 player, int width, int height) {
        class_1799 offHand = player.method_6079();

        if (offHand.method_7960() || !offHand.method_7963()) return;

        final String text = String.valueOf(offHand.method_7936() - offHand.method_7919());
        final int widthOfText = textRenderer.method_1727(text);

        // Subtracting the text width right-aligns the text at the centre minus 122: width 480 and
        // a text width of 12 give x 106, so the text ends at 118.
        drawContext.method_51433(textRenderer, text, (width / 2) - 122 - widthOfText, height - 11, offHand.method_31580(), false);
    }
    
}
