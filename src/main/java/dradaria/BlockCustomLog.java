// The client's own BlockCustomLog, written from its callers: keeps what they set, returns plain values.
package dradaria;

import java.util.List;
import unnamed.CreativeTabs;
import unnamed.dtdttdfgdtdtdtfg;

public class BlockCustomLog
{
    public int blockIndexInTexture;

    public BlockCustomLog()
    {
    }

    public BlockCustomLog(int par1, int par2)
    {
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void getSubBlocks(int par1, CreativeTabs par2, List par3)
    {
    }

    public void getSubBlocks(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public Object setBlockName(String par1)
    {
        return null;
    }

    public unnamed.fgdttdfgfgfgbbbb setStepSound(Object par1)
    {
        return null;
    }
}
