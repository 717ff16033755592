// Stand-in for the game engine's bbbbdttddtdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbbbdttddtdttdfg
{
    public bbbbdttddtdttdfg()
    {
    }

    public bbbbdttddtdttdfg(int par1)
    {
    }

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void getSubBlocks(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public void setTextureFile(String par1)
    {
    }
}
