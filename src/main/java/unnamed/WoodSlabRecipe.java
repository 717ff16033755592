package unnamed;

public class WoodSlabRecipe extends gfgffgtddtbbdtbb {
    @Override
    public final dtgfbbdtgftdgfdt do__5(final tdbbgfgfbbbbfgtd craftingGrid) {
        // Takes int_ from the first wooden slab found, scanning rows k then columns l; the break
        // only exits the inner loop, so a slab in a later row overwrites it.
        int i = 0;
        for (int k = 0; k < 3; k++) {
            for (int l = 0; l < 3; l++) {
                final dtgfbbdtgftdgfdt itemstack = craftingGrid.if_(k, l);
                if (itemstack != null && itemstack.for_ == fgdttdfgfgfgbbbb.SLAB_WOOD.blockID) {
                    i = itemstack.int_;
                    break;
                }
            }
        }
        final dtgfbbdtgftdgfdt itemstack1 = super.do__5(craftingGrid);
        // The slab value is copied onto the result built by the parent recipe.
        ColoredWoodItemBlock.setWoodType(itemstack1, i);
        gffggffgtdbbfgdt.do__2(itemstack1, 32, 4, 32);
        return itemstack1;
    }

}
