/*
 * Reports the screen rectangle of the currently open container screen, or an empty rectangle at
 * the origin when no screen is open.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ContainerBounds implements RectProvider {
    public Rectangle getBounds() {
        ContainerGui guiContainer = (ContainerGui) Minecraft.getMinecraft().currentScreen;
        return guiContainer != null ? new Rectangle(guiContainer.xPos, guiContainer.yPos, guiContainer.getxSize(), guiContainer.getySize()) : new Rectangle(0, 0, 0, 0);
    }
}
