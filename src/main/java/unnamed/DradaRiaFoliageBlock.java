/*
 * Foliage block whose texture and opacity follow graphicsLevel, and whose tint comes from the low
 * two metadata bits: values 1 and 2 pick fixed colours, anything else blends nearby foliage
 * colour.
 */
package unnamed;

public final class DradaRiaFoliageBlock extends tdfgbbtdtdtdfgtd implements tddtgfdtgfdttdtd
{
    public DradaRiaFoliageBlock()
    {
        super(637, 247, dtdttdtdtdgfgfbb.else_, true);
        this.setHardness(0.2F);
        this.setLightOpacity(1);
        this.setStepSound(this.soundGrassFootstep);
        this.setRequiresSelfNotify();
        this.setTextureFile("/dradaria/dradaria.png");
        this.setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        this.setTickOnLoad(true);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // When graphicsLevel is false the texture right after the base index is used.
        return this.blockIndexInTexture + (this.graphicsLevel ? 0 : 1);
    }

    @Override
    public final int getRenderType()
    {
        return 139;
    }

    @Override
    public final int getBlockColor()
    {
        return fgfgtdfgfgtddttd.do_.do_(0.5D, 1.0D);
    }

    @Override
    public final boolean isOpaqueCube()
    {
        // Opaque exactly when graphicsLevel is false, matching the alternate texture above.
        return this.graphicsLevel ? false : true;
    }

    @Override
    public final int getRenderColor(int metadata)
    {
        // Metadata 3 gets the same colour as 0.
        return ((metadata & 3) == 1) ? (fgfgtdfgfgtddttd.do_.do__2()) : (((metadata & 3) == 2) ? (fgfgtdfgfgtddttd.do_.if_()) : (fgfgtdfgfgtddttd.do_.for_()));
    }

    @Override
    public final int colorMultiplier(gfdttdgfgfbbgftd blockAccess, int x, int y, int z)
    {
        int part = blockAccess.for__2(x, y, z);

        if ((part & 3) == 1)
        {
            return fgfgtdfgfgtddttd.do_.do__2();
        }
        else if ((part & 3) == 2)
        {
            return fgfgtdfgfgtddttd.do_.if_();
        }
        else
        {
            int ret_r = 0;
            int ret_g = 0;
            int ret_b = 0;

            // Averages the foliage colour of the 3x3 cells around the block at its own height;
            // each channel sum is at most 9*255 = 2295, so dividing by 9 stays in 0..255. Example:
            // red 90 in eight cells and 99 in one sums to 819, giving 91.
            for (int offset_z = -1; offset_z <= 1; ++offset_z)
            {
                for (int offset_x = -1; offset_x <= 1; ++offset_x)
                {
                    int colour = tddtgftdfgbbtdgf.getFoliageColorAtCoords(blockAccess, x + offset_x, y, z + offset_z);
                    ret_r += (colour >> 16) & 255;
                    ret_g += (colour >> 8) & 255;
                    ret_b += colour & 255;
                }
            }

            return ((ret_r / 9) & 255) << 16 | ((ret_g / 9) & 255) << 8 | ((ret_b / 9) & 255);
        }
    }
}
