/*
 * Defines block 86 with texture 102, ticking on load and shearable. Top and bottom faces use the
 * base texture index and the four sides use the index 16 higher. Placement needs the material of
 * whatever already occupies the cell to pass its if__2 test, and the world's if__2 check to pass
 * on the cell below.
 */
package unnamed;

public final class BlockPlain extends fgdttdfgfgfgbbbb
{
    protected BlockPlain()
    {
        super(86, dtdttdtdtdgfgfbb.import_);
        blockIndexInTexture = 102;
        setTickOnLoad(true);
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        if (side == 1)
            return blockIndexInTexture;
        if (side == 0)
            return blockIndexInTexture;
        else
            return blockIndexInTexture + 16;
    }

    public final int getBlockTextureFromSide(int side)
    {
        if (side == 1)
            return blockIndexInTexture;
        if (side == 0)
            return blockIndexInTexture;
        else
            return blockIndexInTexture + 16;
    }

    public final boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        int blockID = world.do__2(x, y, z);
        // An empty cell (id 0) skips the material test and goes straight to the check below.
        if (blockID != 0)
        {
            fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[blockID];
            if (!block.blockMaterial.if__2)
            {
                return false;
            }
        }

        return !world.if__2(x, y - 1, z) ? false : true;
    }

    public final boolean canBeSheared()
    {
        return true;
    }
}
