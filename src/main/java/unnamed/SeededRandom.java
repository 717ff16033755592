/*
 * Both constructors pass a seed, 0L by default, to the superclass and keep parent in do__2.
 */
package unnamed;

public final class SeededRandom extends gffgbbfgbbdtdttd {
    public SeededRandom(long seed, gffgbbfgbbdtdttd parent) {
        super(seed);
        this.do__2 = parent;
    }

    public SeededRandom(gffgbbfgbbdtdttd parent) {
        super(0L);
        this.do__2 = parent;
    }
}
