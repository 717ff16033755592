// Stand-in for the game engine's tdfgtddttdbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfgtddttdbbbbdt extends tdbbdtbbdtdttdbb
{
    public dtdttdfgdtdtdtfg field_56818_a;
    public String textureName;
    /** The id of the block this item places. */
    public int blockID;

    public tdfgtddttdbbbbdt()
    {
    }

    public tdfgtddttdbbbbdt(int par1)
    {
        super(par1);
        this.blockID = par1 + 256;
    }

    public tdfgtddttdbbbbdt(int par1, int par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public fgdttdfgfgfgbbbb getBlock()
    {
        return null;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }

    public static int getXFace(int par1)
    {
        return 0;
    }

    public static int getYFace(int par1)
    {
        return 0;
    }

    public static int getZFace(int par1)
    {
        return 0;
    }

    public int getBlockID()
    {
        return blockID;
    }

    public boolean canPlaceItemBlockOnSide(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, bbfgfggfgftdbbtd par6, dtgfbbdtgftdgfdt par7)
    {
        return false;
    }
}
