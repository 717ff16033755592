// Stand-in for the game engine's AbstractFontScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class AbstractFontScreen extends gffgfgbbdtbbdtgf
{
    public FontListControl fontList;
    public java.util.List fonts;
    public gfgftdfggfdtgfbb navigator;
    public int rowWidth;
    public int rowX;

    public AbstractFontScreen()
    {
    }

    public AbstractFontScreen(String par1, int par2, int par3, int par4, int par5)
    {
        super(par1, par2, par3, par4, par5);
    }

    public void initScreen(int par1, int par2)
    {
    }

    /** The window's layout call: the screen lays itself out under this base's readable name. */
    public void if__2(int par1, int par2)
    {
        initScreen(par1, par2);
    }

    public void loadFonts(List par1)
    {
        this.fonts = new java.util.ArrayList(par1);
    }

    public void reload()
    {
    }

    public void setRowHeight(int par1)
    {
    }

    public void setRowWidth(int par1)
    {
        this.rowWidth = par1;
    }

    /** The window this screen is told it is in, kept under this screen's own name as well. */
    public void do__9(gfgftdfggfdtgfbb par1)
    {
        super.do__9(par1);
        this.navigator = par1;
    }
}
