// Stand-in for the game engine's BlockFlower: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * The two-int constructor fills in Material.PLANT; other methods return false or 0 or do nothing.
 */
public class BlockFlower extends Block
{
    public BlockFlower()
    {
    }

    public BlockFlower(int par1, int par2)
    {
        this(par1, par2, Material.PLANT);
    }

    public BlockFlower(int par1, int par2, Material par3)
    {
        super(par1, par2, par3);
    }

    public boolean canBlockStay(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return false;
    }

    public int getOverlayFaceTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public boolean hasLight(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void setCreativeTab(CreativeTabs par1)
    {
    }
}
