/*
 * Block whose state bit 0 chooses its texture and is the only bit kept on placement; it also
 * reports that it cannot be pistoned.
 */
package unnamed;

public final class BlockToggle extends fgdttdfgfgfgbbbb {
    public BlockToggle() {
        super(181, 2, dtdttdtdtdgfgfbb.new_);
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int iside, int state) {
        // Odd states such as 3 return 6, and even states return blockIndexInTexture.
        if (state % 2 == 1) {
            return 6;
        } else {
            return blockIndexInTexture;
        }
    }

    @Override
    public final int preBlockPlace(fggffgfggfgfbbgf world, int iside, int xposition, int yposition, int zposition, float fVol, float pitch, float dPitch, int state) {
        // Only bit 0 is kept, so state 5 places as 1.
        return state & 1;
    }

    @Override
    public final boolean canBePistoned() {
        return false;
    }
}
