// Stand-in for the game engine's AbstractFontScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class AbstractFontScreen
{
    public java.util.List controlList;
    public Object fontList;
    public java.util.List fonts;
    public int height;
    public net.minecraft.client.Minecraft mc;
    public Object navigator;
    public int rowWidth;
    public Object rowX;
    public int width;

    public AbstractFontScreen()
    {
    }

    public AbstractFontScreen(String par1, int par2, int par3, int par4, int par5)
    {
    }

    public Object getListRight()
    {
        return null;
    }

    public Object getParentWindow()
    {
        return null;
    }

    public void initScreen(int par1, int par2)
    {
    }

    public void loadFonts(FontProfile par1)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void reload()
    {
    }

    public void setListWidth(int par1)
    {
    }

    public void setRowHeight(int par1)
    {
    }

    public void setRowWidth(int par1)
    {
    }
}
