// Stand-in for the game engine's ServerSelectionScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ServerSelectionScreen extends GuiScreen
{
    public ServerSelectionScreen()
    {
    }

    public static void connect(ServerSelectionScreen par1, int par2)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public static void drawTooltip(ServerSelectionScreen par1, String par2)
    {
    }

    public static GuiButton getDownButton(ServerSelectionScreen par1)
    {
        return null;
    }

    public static GuiButton getJoinButton(ServerSelectionScreen par1)
    {
        return null;
    }

    public static Object getLock()
    {
        return null;
    }

    public static int getPendingCount()
    {
        return 0;
    }

    public static int getSelected(ServerSelectionScreen par1)
    {
        return 0;
    }

    public static java.util.List getServers(ServerSelectionScreen par1)
    {
        return null;
    }

    public static GuiButton getUpButton(ServerSelectionScreen par1)
    {
        return null;
    }

    public static void setSelected(ServerSelectionScreen par1, int par2)
    {
    }

    public static void updatePingCount()
    {
    }
}
