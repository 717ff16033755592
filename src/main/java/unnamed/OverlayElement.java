/*
 * Base overlay with empty render and tick hooks, whose canClose returns false.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class OverlayElement {
    public void render(Minecraft mc, float partialTicks) {

    }

    public void tick() {

    }

    public boolean canClose() {
        return false;
    }
}
