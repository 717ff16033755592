/*
 * Picks face textures for a block: the four side faces change with whether the same block sits
 * directly above or below, while top and bottom use the base texture lookup.
 */
package unnamed;

public final class BlockCustom extends BlockBase
{

    public BlockCustom()
    {
        super(656, 119);
    }

    public final int getBlockTexture(BlockAccess blockaccess, int x, int y, int z, int side, int pass)
    {
        // Side 0 and side 1 fall through to the base class; with the same block both above and
        // below, a side face gets 119 + 3 = 122.
        if(side > 1)
        {
            int connectAbove = blockaccess.getBlockId(x, y + 1, z);
            int connectBelow = blockaccess.getBlockId(x, y - 1, z);

            // side texture offset: bit 0 = same block below, bit 1 = same block above
            int textureOffset = 0;
            if (connectBelow == this.blockID) {
                textureOffset = 1;
            }

            if (connectAbove == this.blockID) {
                textureOffset = textureOffset | 2;
            }

            return 119 + textureOffset;
        }
        return super.getBlockTexture(blockaccess, x, y, z, side, pass);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        return side == 0 || side == 1 ? 118: 119;
    }
    
}
