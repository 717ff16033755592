package unnamed;

import java.util.Random;

public final class PrismarineBlock extends fgdttdfgfgfgbbbb
{
    public PrismarineBlock(final dtdttdtdtdgfgfbb material) {
        super(535, material);
        this.setCreativeTab(dtdttdfgdtdtdtfg.tabBlock);
        this.blockIndexInTexture = 97;
    }
    
    @Override
    public final int idDropped(final int metadata, final Random random, final int fortune) {
        return tdbbdtbbdtdttdbb.prismarineCrystals.shiftedIndex;
    }
    
    @Override
    public final int quantityDroppedWithBonus(final int fortune, final Random random) {
        // The fortune bonus adds 0 to fortune extra drops and the total is kept between 1 and 5, so a
        // roll of 3 with fortune=3 could reach 6 and is cut to 5.
        return tdgfdtbbgffgbbdt.do__5(this.quantityDropped(random) + random.nextInt(fortune + 1), 1, 5);
    }
    
    @Override
    public final int quantityDropped(final Random random) {
        // Drops 2 or 3.
        return 2 + random.nextInt(2);
    }
    
    @Override
    protected final boolean canSilkHarvest() {
        return true;
    }
}
