/*
 * Mutable integer block coordinate triple whose public fields are set directly.
 */
package unnamed;

public final class BlockPos {
    public int x;
    public int y;
    public int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
