package unnamed;

/**
 * Wraps two components and forwards each update to both of them.
 */
public final class bbdttdfgfgdtgfgf extends gffgbbfgbbdtdttd {

    private gffgbbfgbbdtdttd first;
    private gffgbbfgbbdtdttd second;

    public bbdttdfgfgdtgfgf(final gffgbbfgbbdtdttd componentA, final gffgbbfgbbdtdttd componentB) {
        // A fixed 100L is passed to the superclass for the combined component.
        super(100L);
        this.first = componentA;
        this.second = componentB;
    }

    /** Updates both wrapped components, then this one. */
    @Override
    public final void do_(final long duration) {
        // Both wrapped components are updated before this one's own update, in A then B order.
        this.first.do_(duration);
        this.second.do_(duration);
        super.do_(duration);
    }
}
