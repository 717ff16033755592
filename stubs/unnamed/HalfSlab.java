// Stand-in for the game engine's HalfSlab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class HalfSlab
{
    public boolean isDoubleSlab;
    public boolean listDoubleSlab;

    public HalfSlab()
    {
    }

    public HalfSlab(int par1, boolean par2, Material par3)
    {
        this.isDoubleSlab = par2;
    }

    public ItemStack createStackedBlock(int par1)
    {
        return null;
    }

    public String getBlockName()
    {
        return null;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public String getFullSlabName(int par1)
    {
        return null;
    }

    public void getSubBlocks(int par1, CreativeTabs par2, List par3)
    {
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public void setCreativeTab(Object par1)
    {
    }
}
