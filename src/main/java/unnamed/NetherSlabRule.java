/*
 * Rewrites block data in place between id 44, whose low three meta bits give a variant, and a
 * separate nether-slab id, while keeping meta bit 8.
 */
package unnamed;

final class NetherSlabRule extends TileRule {

    @Override
    public final boolean revertToSlab(BlockData data) {
        // Any id 44 returns true; variants 6 and 7 become id -1 with meta 0, and lower variants
        // stay unchanged.
        if(data.id == 44) {
            if((data.meta&7) > 5) {
                data.id = -1;
                data.meta = 0;
            }

            return true;
        }
        else if(data.id == 208) {
            data.id = 44;

            // Variant v becomes v+6 capped at 7: 0 gives 6, while 1 and 3 both give 7.
            int i = (data.meta&7) + 6;
            if(i > 7) {
                i = 7;
            }

            //keep bit 8 of the meta, replace the low three bits
            data.meta = i | (data.meta&8);

            return true;
        }

        return false;
    }

    @Override
    public final boolean convertToNetherSlab(BlockData data) {
        if(data.id == 44) {
            if((data.meta&7) > 5) {
                data.id = Block.SLAB_NETHER_SINGLE.blockID;
                // Variant 7 with bit 8 set (meta 15) becomes meta 9 on the nether-slab id.
                data.meta = (data.meta&7)-6 | (data.meta&8);
            }

            return true;
        }

        return false;
    }

}
