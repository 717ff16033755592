// Stand-in for the game engine's GuiScreen: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.gui;

import java.util.List;
import unnamed.GuiButton;

public class GuiScreen
{
    /**
     * Left null here, whereas the game's GuiScreen starts it as an empty ArrayList, so adding a
     * button first throws.
     */
    public java.util.List controlList;
    public unnamed.FontRenderer fontRenderer;
    public net.minecraft.client.Minecraft mc;
    public int height;
    public int width;

    public GuiScreen()
    {
    }

    protected void actionPerformed(net.minecraft.client.gui.GuiButton par1)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawScaledCustomSizeModalRect(int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void drawString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void initGui()
    {
    }

    public boolean isOver(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }
}
