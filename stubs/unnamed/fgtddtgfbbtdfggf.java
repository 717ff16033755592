// Stand-in for the game engine's fgtddtgfbbtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgtddtgfbbtdfggf
{
    public tdgfbbbbtdtdfgdt inventorySlots;
    public Object recipeY;
    public Object title;
    public Object titleColor;
    public int xPos;
    public Object xSize;
    public int yPos;
    public Object ySize;

    public fgtddtgfbbtdfggf()
    {
    }

    public fgtddtgfbbtdfggf(fgbbfgdtbbgffgtd par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5)
    {
    }

    public tdgfbbbbtdtdfgdt createContainer(fgbbfgdtbbgffgtd par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5)
    {
        return null;
    }

    protected void drawGuiBackground()
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public tdfgdtbbdttdfggf getBackgroundTexture()
    {
        return null;
    }

    public tdfgdtbbdttdfggf getRecipeBackgroundTexture()
    {
        return null;
    }

    public List getRecipeList()
    {
        return null;
    }
}
