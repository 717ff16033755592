// Stand-in for the game engine's GuiButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiButton
{
    public int color;
    public Object displayString;
    public boolean drawButton;
    public boolean enabled;
    public int height;
    public float hoverStart;
    public int id;
    public Object mouseOverFlag;
    public Object pressedTime;
    public Object toolTipText;
    public boolean width;
    public boolean xPosition;
    public boolean yPosition;
    public Object zLevel;

    public GuiButton()
    {
    }

    public GuiButton(int par1, int par2, int par3, String par4)
    {
    }

    public GuiButton(int par1, int par2, int par3, int par4)
    {
    }

    public GuiButton(int par1, int par2, int par3, Object par4)
    {
    }

    public GuiButton(GuiScreen par1, int par2, int par3, int par4, int par5)
    {
    }

    public GuiButton(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }

    public GuiButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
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

    public void drawTexturedModalRect(boolean par1, boolean par2, int par3, int par4, boolean par5, Object par6)
    {
    }

    public int getHoverState(Object par1)
    {
        return 0;
    }

    public boolean mousePressed(Object par1, int par2, int par3)
    {
        return false;
    }

    public void mouseReleased(int par1, int par2)
    {
    }

    public void onButtonTriggered(Minecraft par1, int par2, int par3)
    {
    }
}
