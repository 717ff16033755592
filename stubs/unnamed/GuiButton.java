// Stand-in for the game engine's GuiButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

/**
 * The text constructors pass a 200 by 20 size to the six-argument one, which alone fills id,
 * position, size, label and both enabled flags; drawing does nothing and getHoverState always
 * gives 0.
 */
public class GuiButton extends Bounds
{
    public int color;
    public String displayString;
    public boolean drawButton;
    public int height;
    public boolean mouseOverFlag;
    public String toolTipText;
    public float zLevel;

    public GuiButton()
    {
    }

    public GuiButton(int par1, int par2, int par3, String par4)
    {
        this(par1, par2, par3, 200, 20, par4);
    }

    public GuiButton(int par1, int par2, int par3, int par4)
    {
    }

    public GuiButton(int par1, int par2, int par3, Object par4)
    {
        this(par1, par2, par3, 200, 20, par4 == null ? null : String.valueOf(par4));
    }

    public GuiButton(GuiScreen par1, int par2, int par3, int par4, int par5)
    {
    }

    public GuiButton(int par1, int par2, int par3, int par4, int par5, String par6)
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

    public GuiButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
        this(par1, par2, par3, par4, par5, par6);
        this.toolTipText = par7;
    }

    public void drawButton(Minecraft par1, int par2, int par3)
    {
    }

    public void drawCenteredString(FontRenderer par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawPanel()
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public int getHoverState(Object par1)
    {
        return 0;
    }
}
