/*
 * Exposes one pair as a one-entry list: do_ reports a count of 1, do__3 returns the pair's first
 * item for any index, and do__2 returns its second.
 */
package unnamed;

public final class SimpleTradeEntry extends dtgfbbbbtdfggfbb {
    private dtgfdtdtfgbbfggf pair;

    public SimpleTradeEntry(dtgfdtdtfgbbfggf property, boolean lock) {
        this.pair = property;
        this.do_ = lock;
    }

    @Override
    public final dtgfbbdtgftdgfdt do__2() {
        return this.pair.second;
    }

    @Override
    public final dtgfbbdtgftdgfdt do__3(int index) {
        return this.pair.first;
    }

    @Override
    public final int do_() {
        return 1;
    }
}
