/*
 * Defines a BlockCustomWood built with 617 that draws texture index 92 on every side for any
 * metadata, and lists one entry, built from its id, 1 and 0, for its creative tab.
 */
package unnamed;

import dradaria.BlockCustomWood;

import java.util.List;

public final class DuctWoodBlock extends BlockCustomWood
{

    public DuctWoodBlock()
    {
        super(617);
        blockIndexInTexture = 92;
        setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return blockIndexInTexture;
    }

    public final void getSubBlocks(int blockId, dtdttdfgdtdtdtfg creativetabs, List list)
    {
        list.add(new dtgfbbdtgftdgfdt(blockId, 1, 0));
    }

}
