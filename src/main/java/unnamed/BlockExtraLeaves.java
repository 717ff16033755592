/*
 * Axis-oriented block whose metadata packs a variant in the low two bits and an axis in bits 2 and
 * 3. Placement keeps the variant and sets the axis from the clicked side. Texture lookup shows the
 * end texture on the two faces along that axis and the side texture on the rest. Drops and stacks
 * keep only the variant, so the axis is lost once the block is broken.
 */
package unnamed;

public final class BlockExtraLeaves extends fgdttdfgfgfgbbbb
{
    private int sideTexture = 24;
    private int endTexture = 23;

    public BlockExtraLeaves()
    {
        super(512, dtdttdtdtdgfgfbb.if_);
        setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
        this.setTextureFile("/dradaria/dradaria.png");
    }

    public final int getRenderType()
    {
        return 31;
    }

    public final int preBlockPlace(fggffgfggfgfbbgf world, int x, int y, int z, int side, float xOffs, float yOffs, float zOffs, int metadata)
    {
        // Keeps only the variant bits. For example, metadata 6 gives id 2, and clicking side 4
        // then returns 2 | 4 = 6.
        int id = metadata & 3;
        int orientation = 0;
        switch (side)
        {
            case 0:
            case 1:
                orientation = 0;
                break;
            case 2:
            case 3:
                orientation = 8;
                break;
            case 4:
            case 5:
                orientation = 4;
                break;
        }
        return id | orientation;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Bits 2 and 3 give 0, 4 or 8 for the three axes. A value of 12 matches no test below and
        // shows the side texture on every face.
        int orientation = metadata & 0xc;
        if (orientation == 0 && (side == 1 || side == 0))
        {
            return this.endTexture;
        }
        if (orientation == 4 && (side == 5 || side == 4))
        {
            return this.endTexture;
        }
        if (orientation == 8 && (side == 2 || side == 3))
        {
            return this.endTexture;
        }
        return this.sideTexture;
    }

    public final int damageDropped(int metadata)
    {
        // Strips the axis bits so that dropped items differ only by variant.
        return metadata & 3;
    }

    public final dtgfbbdtgftdgfdt createStackedBlock(int metadata)
    {
        return new dtgfbbdtgftdgfdt(this, 1, metadata & 3);
    }
}
