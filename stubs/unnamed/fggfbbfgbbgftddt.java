// Stand-in for the game engine's fggfbbfgbbgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgbbgftddt
{
    public int blockID;

    public fggfbbfgbbgftddt()
    {
    }

    public fggfbbfgbbgftddt(int par1)
    {
    }

    /**
     * Always false in this stub, while Minecraft's Block returns true unless a subclass overrides
     * it.
     */
    public boolean canBlockStay(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockAt(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void dropBlockAsItem(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onBlockPlacedBy(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbbbtdgffgdtdtgf par5, dtgfbbdtgftdgfdt par6)
    {
    }

    public fgdttdfgfgfgbbbb setBlockName(String par1)
    {
        return null;
    }

    public void setTextureFile(String par1)
    {
    }
}
