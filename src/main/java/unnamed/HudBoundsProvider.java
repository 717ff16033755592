/*
 * Supplies HUD bounds by dividing fixed pixel values by the GUI scale, with a scale of 0 resolved
 * through ScaledResolution.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class HudBoundsProvider implements BoundsProvider {

    @Override
    public final Bounds get() {
        Minecraft mc = Minecraft.getMinecraft();
        int guiScale = mc.gameSettings.guiScale;
        if (guiScale == 0) {
            guiScale = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight).scaleFactor;
        }
        // Integer division: at scale 2 this gives 2, 5, 80 and 250.
        return new Bounds(5 / guiScale, 10 / guiScale, 160 / guiScale, 500 / guiScale);
    }
}
