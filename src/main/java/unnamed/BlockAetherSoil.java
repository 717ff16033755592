/*
 * A block 15/16 high whose metadata flag 8 switches its top and side textures, and the sheet they
 * come from, between the aether sheet and the terrain sheet. Its bottom face shows the matching
 * dirt. It drops what dirt drops and scales two fields of any touching entity by 1.03.
 */
package unnamed;

import java.util.Random;

public final class BlockAetherSoil extends Block {

    protected BlockAetherSoil()
    {
        super(1006, Material.ground);
        // This 0.9375 top is the same as in getBlockBB, so the drawn bounds and the collision box
        // agree.
        setBlockBounds(0.0f, 0.0f, 0.0f, 1.0f, 0.9375f, 1.0f);
        setLightOpacity(255);
    }

    public final AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bounds) {
        return bounds.getBoundingBox(x, y, z, x + 1, y + 0.9375, z + 1);
    }

    public final boolean isOpaqueCube() {
        return false;
    }

    public final boolean renderAsNormalBlock() {
        return false;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // Test flag 8 the same way here and in getTexture, since a returned index only means
        // something within the sheet that getTexture picks.
        boolean isAether = (metadata & 8) != 0;

        if (side == 0) {
            if (isAether) {
                return Block.aetherDirt.blockIndexInTexture;
            } else {
                return Block.dirt.blockIndexInTexture;
            }
        } else if (side == 1) {
            if (isAether) {
                return blockIndexInTexture;
            } else {
                return 123;
            }
        } else {
            if (isAether) {
                return blockIndexInTexture + 1;
            } else {
                return 124;
            }
        }
    }

    public final String getTexture(int metadata)
    {
        boolean isAether = (metadata & 8) != 0;

        if (isAether) {
            return "/aetherBlocks.png";
        } else {
            return "/terrain.png";
        }
    }

    public final int idDropped(int metadata, Random random, int fortune) {
        // Passes metadata 0 whatever this block's own metadata is.
        return Block.dirt.idDropped(0, random, fortune);
    }

    public final int getRenderType() {
        return 122;
    }

    public final void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity)
    {
        // This runs on every collision call, so the effect compounds: 1.0 becomes about 1.061
        // after two calls.
        entity.case_ *= 1.03D;
        entity.else_ *= 1.03D;
    }
}
