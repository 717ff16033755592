/*
 * Reports the area of the open GuiWindow, widened 25 pixels upward, or an empty rectangle when no
 * screen is open.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class GuiBoundsProvider implements BoundsSupplier {

	@Override
	public final Rectangle getBounds() {
		final GuiWindow gui = (GuiWindow) Minecraft.getMinecraft().currentScreen;

		if(gui != null)
			return new Rectangle(gui.xPos, gui.yPos - 25, gui.getxSize(), gui.getySize() + 25);
		else
			return new Rectangle(0, 0, 0, 0);
	}

}
