// Stand-in for the game engine's dtgftdbbgfgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdbbgfgffgfg
{
    public int color;
    public String displayString;
    public boolean drawButton;
    public boolean enabled;
    public int height;
    public int id;
    public Object mouseOverFlag;
    public String toolTipText;
    public int width;
    public int xPosition;
    public int yPosition;
    public float zLevel;

    public dtgftdbbgfgffgfg()
    {
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, String par4)
    {
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, int par4, int par5, Object par6)
    {
    }

    public int bottom()
    {
        return 0;
    }

    public void drawButton(Minecraft par1, int par2, int par3)
    {
    }

    public Object drawCenteredString(gftddtdttddttddt par1, String par2, int par3, int par4, int par5)
    {
        return null;
    }

    public Object drawRect(int par1, int par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void drawString(gftddtdttddttddt par1, Object par2, int par3, int par4, int par5)
    {
    }

    public Object drawString(gftddtdttddttddt par1, String par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void drawTexturedModalRect(Object par1, Object par2, int par3, int par4, int par5, Object par6)
    {
    }

    public void drawToolTip(Minecraft par1, int par2, int par3)
    {
    }

    protected int getHoverState(boolean par1)
    {
        return 0;
    }

    public boolean isHovered(int par1, int par2)
    {
        return false;
    }

    public void mouseDragged(Minecraft par1, int par2, int par3)
    {
    }

    public boolean mouseOver()
    {
        return false;
    }

    public boolean mousePressed(Minecraft par1, int par2, int par3)
    {
        return false;
    }

    public void mouseReleased(int par1, int par2)
    {
    }

    public void onButtonTriggered(Minecraft par1, int par2, int par3)
    {
    }

    public int right()
    {
        return 0;
    }

    public void setTooltip(String par1)
    {
    }
}
