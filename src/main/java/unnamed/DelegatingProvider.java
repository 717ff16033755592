/*
 * Forwards lookups to the owner passed in: do__2 yields owner.if_, do__3 yields owner.do_ whatever
 * the index, and do_ reports 1.
 */
package unnamed;

public final class DelegatingProvider extends dtgfbbbbtdfggfbb {
    private bbbbbbgfgfbbgfgf owner;

    public DelegatingProvider(bbbbbbgfgfbbgfgf owner, boolean flag) {
        this.owner = owner;
        this.do_ = flag;
    }


    @Override
    public final dtgfbbdtgftdgfdt do__2() {
        return owner.if_;
    }

    @Override
    public final dtgfbbdtgftdgfdt do__3(int index) {
        return owner.do_;
    }

    @Override
    public final int do_() {
        return 1;
    }
}
