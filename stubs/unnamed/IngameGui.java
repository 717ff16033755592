// Stand-in for the game engine's IngameGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class IngameGui
{
    public IngameGui()
    {
    }

    public void do__9(String par1, float par2, float par3)
    {
    }

    public void playRecordSound(String par1, int par2, int par3, int par4)
    {
    }

    public void addChatMessage(String par1)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8)
    {
    }
}
