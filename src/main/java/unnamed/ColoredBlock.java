/*
 * Block whose render value comes from the array dttdfgbbdtgftdtd.do_, indexed by a 0 to 15 value,
 * with 0 outside that range. It drops nothing, is not opaque and allows silk harvest.
 */
package unnamed;

import java.util.Random;

public final class ColoredBlock extends tddtfgtdbbgftdfg {
    public ColoredBlock(dtdttdtdtdgfgfbb material) {
        super(20, 49, material);
    }

    @Override
    public final int quantityDropped(Random r) {
        return 0;
    }

    @Override
    public final int getRenderColor(int meta) {
        return meta >= 0 && meta < 16 ? dttdfgbbdtgftdtd.do_[meta] : 0;
    }

    @Override
    public final int colorMultiplier(gfdttdgfgfbbgftd world, int x, int y, int z) {
        // Reads the value stored at the position through world.for__2 and maps it through the same
        // table and bound check as getRenderColor.
        int meta = world.for__2(x, y, z);
        return meta >= 0 && meta < 16 ? dttdfgbbdtgftdtd.do_[meta] : 0;
    }

    @Override
    public final int getRenderBlockPass() {
        return 0;
    }

    @Override
    public final boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    protected final boolean canSilkHarvest() {
        return true;
    }
}
