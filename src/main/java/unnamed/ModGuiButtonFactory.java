/*
 * Returns a new button only while a field of the Minecraft instance holds a GuiModScreen, and null
 * otherwise.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ModGuiButtonFactory implements BoundsProvider
{
	public final GuiButton createButton()
	{
		Minecraft mc = Minecraft.do__8(); 
		if (mc.do__30 instanceof GuiModScreen)
		{
			return new GuiButton(0, 5, 80, 20);
		}
		return null;
	}
}
