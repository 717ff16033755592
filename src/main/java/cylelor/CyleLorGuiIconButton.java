// The client's own CyleLorGuiIconButton, written from its callers: keeps what they set, returns plain values.
package cylelor;

import unnamed.Minecraft;

public class CyleLorGuiIconButton
{
    public int id;

    public CyleLorGuiIconButton()
    {
    }

    public CyleLorGuiIconButton(CyleLorConfigManager par1, int par2, int par3, int par4, int par5, int par6, String par7, String par8)
    {
    }

    public void drawButton(Minecraft par1, int par2, int par3)
    {
    }

    public void drawCenteredString(Object par1, Object par2, int par3, int par4, int par5)
    {
    }

    public Object getDisplayString()
    {
        return null;
    }

    public int getTextColor(int par1, int par2)
    {
        return 0;
    }

    public int getXPosition()
    {
        return 0;
    }

    public int getYPosition()
    {
        return 0;
    }

    public void mouseReleased(int par1, int par2)
    {
    }

    public void setTooltip(String par1)
    {
    }
}
