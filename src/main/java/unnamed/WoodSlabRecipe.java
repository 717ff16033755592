/*
 * Produces the crafting result from the superclass, then copies the wood type from a wooden slab
 * in the 3x3 grid onto the result.
 */
package unnamed;

public class WoodSlabRecipe extends gfgffgtddtbbdtbb {
    @Override
    public final dtgfbbdtgftdgfdt do__5(final tdbbgfgfbbbbfgtd craftingGrid) {
        int i = 0;
        // The break leaves only the inner loop, so the first slab in the last row that has one
        // wins. With no slab, i stays 0.
        for (int k = 0; k < 3; k++) {
            for (int l = 0; l < 3; l++) {
                final dtgfbbdtgftdgfdt itemstack = craftingGrid.if_(k, l);
                if (itemstack != null && itemstack.for_ == fgdttdfgfgfgbbbb.SLAB_WOOD.blockID) {
                    i = itemstack.int_;
                    break;
                }
            }
        }
        final dtgfbbdtgftdgfdt result = super.do__5(craftingGrid);
        ColoredWoodItemBlock.setWoodType(result, i);
        gffggffgtdbbfgdt.do__2(result, 32, 4, 32);
        return result;
    }

}
