// Stand-in for the game engine's dtgftdbbgfgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class dtgftdbbgfgffgfg extends ScreenButton
{
    public int color;
    public String displayString;
    public int height;
    public boolean mouseOverFlag;
    public String toolTipText;
    public int yPosition;
    public float zLevel;
    public long pressedTime;

    public dtgftdbbgfgffgfg()
    {
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, String par4)
    {
        this(par1, par2, par3, 200, 20, par4);
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, int par4, int par5, String par6)
    {
        this.id = par1;
        this.xPosition = par2;
        this.yPosition = par3;
        this.width = par4;
        this.height = par5;
        this.displayString = par6;
        this.enabled = true;
        this.drawButton = true;
    }

    public dtgftdbbgfgffgfg(int par1, int par2, int par3, int par4, int par5, Object par6)
    {
        this(par1, par2, par3, par4, par5, par6 == null ? null : String.valueOf(par6));
    }

    public int bottom()
    {
        return yPosition + height;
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
        return par1 >= xPosition && par2 >= yPosition && par1 < xPosition + width && par2 < yPosition + height;
    }

    protected void mouseDragged(Minecraft par1, int par2, int par3)
    {
    }

    public boolean mouseOver()
    {
        return mouseOverFlag;
    }

    public boolean mousePressed(Minecraft par1, int par2, int par3)
    {
        return enabled && drawButton && isHovered(par2, par3);
    }

    public void mouseReleased(int par1, int par2)
    {
    }

    public void onButtonTriggered(Minecraft par1, int par2, int par3)
    {
    }

    public int right()
    {
        return xPosition + width;
    }

    public dtgftdbbgfgffgfg setTooltip(String par1)
    {
        this.toolTipText = par1;
        return this;
    }
}
