/*
 * Sets up a block with slipperiness 0.98 whose texture depends on metadata and which drops
 * nothing.
 */
package unnamed;

import java.util.Random;

public final class PackedBlock extends fgdttdfgfgfgbbbb
{
    public static String[] names = new String[] {"packed", "packedBrick"};

    public PackedBlock()
    {
        super(513, dtdttdtdtdgfgfbb.short_);
        slipperiness = 0.98F;
        setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
        setTextureFile("/dradaria/dradaria.png");
        blockIndexInTexture = 25;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Metadata 0 gives index 25, the same as the default; every other value, not only 1, gives
        // 198.
        if(metadata == 0)
        {
            return 25;
        }
        else
        {
            return 198;
        }
    }

    public final int quantityDropped(Random random)
    {
        // Zero drops means breaking this block yields no items.
        return 0;
    }
}
