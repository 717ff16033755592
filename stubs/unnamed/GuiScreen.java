// Stand-in for the game engine's GuiScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

/**
 * Every drawing and input method is empty and both getters give null; setWorldAndResolution is the
 * only method with effects, running a subclass's initGui on a freshly emptied button list.
 */
public class GuiScreen extends gfdtgffgbbgffggf implements SchematicsProvider, Screen
{
    public boolean allowUserInput;
    public java.util.List controlList;
    public java.util.List do__6;
    public boolean drawBackground;
    public TextRenderer fontRenderer;
    public int height;
    public net.minecraft.client.Minecraft mc;
    public GuiButton selectedButton;
    public boolean useAlphaBlendTransition;
    public int xPos;
    public int yPos;
    public float zLevel;

    public GuiScreen()
    {
    }

    protected void actionPerformed(GuiButton par1)
    {
    }

    protected void actionPerformed(GuiButton par1, int par2)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawItemTooltip(int par1, int par2, ItemStack par3, int par4, Object par5)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void drawString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawTexturedModalRect(Object par1, Object par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawToolTip(int par1, int par2, int par3, String[] par4)
    {
    }

    public void drawToolTipText(Object par1, String par2, int par3, int par4)
    {
    }

    public static String getClipboardString()
    {
        return null;
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }

    public void initGui()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void onGuiClosed()
    {
    }

    public void setCooldown(long par1)
    {
    }

    public void setCost(int par1)
    {
    }

    public void setStatus(byte par1)
    {
    }

    /** Takes the game and the size, empties the button list and runs the screen's own initGui. */
    public void setWorldAndResolution(net.minecraft.client.Minecraft par1, int par2, int par3)
    {
        this.mc = par1;
        this.width = par2;
        this.height = par3;
        if (this.controlList == null)
            this.controlList = new java.util.ArrayList();
        this.controlList.clear();
        this.initGui();
    }

    public void updateScreen()
    {
    }
}
