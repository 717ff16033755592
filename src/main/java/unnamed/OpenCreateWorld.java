/*
 * When performed, shows a new GuiCreateWorld built from the client's current world.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class OpenCreateWorld implements Action
{
    @Override
    public final void perform()
    {
        Minecraft.getMinecraft().displayGuiScreen(new GuiCreateWorld(Minecraft.getMinecraft().theWorld), true);
    }
}
