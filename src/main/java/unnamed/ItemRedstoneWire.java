package unnamed;

public final class ItemRedstoneWire extends tdbbdtbbdtdttdbb {

    public ItemRedstoneWire() {
        super(75);
    }

    @Override
    public final boolean onItemUse(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer, fggffgfggfgfbbgf world, int i, int j, int k, int iside, float fVol, float pitch, float dPitch) {
        int blockId = world.do__2(i, j, k);

        // When the clicked block is snow, the wire goes in the snow's own position. Otherwise the
        // position moves one step along the clicked face (0 down, 1 up, 2 and 3 in z, 4 and 5 in
        // x).
        if (blockId != fgdttdfgfgfgbbbb.snow.blockID) {
            if (iside == 0) {
                j--;
            }
            if(iside == 1) {
                j++;
            }
            if(iside == 2) {
                k--;
            }
            if(iside == 3) {
                k++;
            }
            if(iside == 4) {
                i--;
            }
            if(iside == 5) {
                i++;
            }
            // Returns false and consumes nothing when the check on the target position fails.
            if(!world.for_(i, j, k)) {
                return false;
            }
        }

        bbfgfggfgftdbbtd.finally_();

        // The item count goes down only when placement is allowed, yet the method still returns
        // true when it is not.
        if (fgdttdfgfgfgbbbb.redstoneWire.canPlaceBlockAt(world, i, j, k)) {
            itemstack.do_--;
            world.for__5(i, j, k, fgdttdfgfgfgbbbb.redstoneWire.blockID);
        }

        return true;
    }
}
