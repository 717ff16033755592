/*
 * Handles using the wire item: it picks a target cell, checks that cell, and places redstoneWire
 * there if canPlaceBlockAt allows it.
 */
package unnamed;

public final class ItemRedstoneWire extends tdbbdtbbdtdttdbb {

    public ItemRedstoneWire() {
        super(75);
    }

    @Override
    public final boolean onItemUse(dtgfbbdtgftdgfdt itemstack, bbfgfggfgftdbbtd entityplayer, fggffgfggfgfbbgf world, int x, int y, int z, int iside, float fVol, float pitch, float dPitch) {
        int blockId = world.do__2(x, y, z);

        // A clicked snow block is used as the target itself. Otherwise sides 0 to 5 move the
        // target one cell along -y, +y, -z, +z, -x or +x, so side 1 at (4,10,7) gives (4,11,7).
        if (blockId != fgdttdfgfgfgbbbb.snow.blockID) {
            if (iside == 0) {
                y--;
            }
            if(iside == 1) {
                y++;
            }
            if(iside == 2) {
                z--;
            }
            if(iside == 3) {
                z++;
            }
            if(iside == 4) {
                x--;
            }
            if(iside == 5) {
                x++;
            }
            if(!world.for_(x, y, z)) {
                return false;
            }
        }

        bbfgfggfgftdbbtd.finally_();

        if (fgdttdfgfgfgbbbb.redstoneWire.canPlaceBlockAt(world, x, y, z)) {
            // itemstack.do_ drops by one only when the wire is placed, but the method returns true
            // either way.
            itemstack.do_--;
            world.for__5(x, y, z, fgdttdfgfgfgbbbb.redstoneWire.blockID);
        }

        return true;
    }
}
