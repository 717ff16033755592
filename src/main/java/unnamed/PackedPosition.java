/*
 * Holds an x and z pair, set directly or unpacked from one int.
 */
package unnamed;

public final class PackedPosition {
    public int x;
    public int z;

    public PackedPosition() {}

    public PackedPosition(final int x, final int z) {
        this.x = x;
        this.z = z;
    }

    public PackedPosition(final int packed) {
        setPacked(packed);
    }

    public final void setPacked(final int packed) {
        // Example: packed 0x35 gives x 3 and z 5. The arithmetic shift keeps the sign of x.
        x = (packed >> 4);
        z = packed & 0xf;
        fgbbtdfgbbdtgfgf.do__3(this);
    }
}
