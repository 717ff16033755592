package unnamed;

public abstract class PackedKey {
    /**
     * Puts a in the high 32 bits and low, offset by 2^31, in the low bits; for example pack(0, -1)
     * gives 0x7FFFFFFF.
     */
    public static long pack(int a, int low) {
        long r = (long)a << 32;
        r += low;
        // shift low into the unsigned range
        r -= Integer.MIN_VALUE;

        return r;
    }

    public int id = -1;
}
