/*
 * Builds a GuiButton from the position and size of the GuiWidget in the client's do__30 field. It
 * adds 30 to the width, plus extraWidth for a focused GuiModScreen, and gives all zeros when no
 * widget is there.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class HoverBoundsProvider implements BoundsProvider
{
	@Override
	public final GuiButton getBounds()
	{
		GuiWidget gui = (GuiWidget) Minecraft.getMinecraft().do__30;
		
		if (gui != null)
		{
			if (gui instanceof GuiModScreen)
			{
				if (((GuiModScreen)gui).hasFocus())
				{
					return new GuiButton(gui.xPos, gui.yPos, gui.getxSize() + ((GuiModScreen)gui).extraWidth + 30, gui.getySize());
				}
			}
			
			return new GuiButton(gui.xPos, gui.yPos, gui.getxSize() + 30, gui.getySize());
		}
		
		return new GuiButton(0, 0, 0, 0);
	}
}
