/*
 * Returns the open container screen's area, widened by 15 pixels on each side and extended 20
 * pixels downward. When no screen is open, it returns an empty rectangle.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;

final class ContainerBoundsProvider implements BoundsProvider {

    @Override
    public final Rectangle getBounds() {
        // A null screen passes this cast, but any other screen type throws ClassCastException.
        GuiContainer gui = (GuiContainer) Minecraft.getMinecraft().currentScreen;
        if (gui != null) {
            return new Rectangle(gui.xPos - 15, gui.yPos, gui.getxSize() + 30, gui.getySize() + 20);
        }

        return new Rectangle(0, 0, 0, 0);
    }
}
