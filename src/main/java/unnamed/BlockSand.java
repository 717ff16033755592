/*
 * Defines a two-variant block whose collision box is shorter than a full cube, which dampens
 * entities touching it and picks its texture from the metadata's low bit.
 */
package unnamed;

import java.util.List;

public class BlockSand extends fgdttdfgfgfgbbbb {

    public static final String[] NAMES =

    new String[] { "sand", "soil" };

    public BlockSand(final int id, final int textureIndex) {

        super(id, textureIndex, dtdttdtdtdgfgfbb.catch_);

    }

    @Override
    public tdbbtdfgdtdtgfgf getBlockBB(final fggffgfggfgfbbgf world, final int x, final int y, final int z,
            final tdbbtdfgdtdtgfgf aabb) {
        // The box runs from (x, y, z) to (x+1, y+0.875, z+1), one eighth lower than a full block.
        return aabb.if_(x, y, z, x + 1, y + 1 - 0.125f, z + 1);
    }

    @Override
    public void onEntityCollidedWithBlock(final fggffgfggfgfbbgf world, final int x, final int y,
            final int z, final tdfgtdbbdttdfgfg entity) {
        // Both fields are scaled on every collision call, so two calls in a row leave 0.16 of the
        // value.
        entity.case_ *= 0.4;
        entity.else_ *= 0.4;
    }

    @Override
    public void getSubBlocks(final int id, final dtdttdfgdtdtdtfg creativeTab, final List list) {
        for (int damage = 0; damage < 2; ++damage) {
            list.add(new dtgfbbdtgftdgfdt(id, 1, damage));
        }
    }

    @SuppressWarnings("static-access")
    @Override
    public int getBlockTextureFromSideAndMetadata(final int side, final int meta) {
        return (meta & 1) == 0 ? blockIndexInTexture : 114;
    }
}
