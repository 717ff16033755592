/*
 * Converts id pairs both ways: if__2 turns (525, 2) into (192, 0), do__2 turns any pair with do_
 * 192 into (525, 2); each returns true only when it rewrote the pair.
 */
package unnamed;

final class IdSwapRule extends fgbbtdfgbbdtgfgf {
    IdSwapRule() {
    }

    @Override
    public final boolean if__2(bbgffggfgftdgfbb blockPair) {
        if (blockPair.do_ == 525 && blockPair.if_ == 2) {
            blockPair.do_ = 192;
            blockPair.if_ = 0;
            return true;
        }
        return false;
    }

    @Override
    public final boolean do__2(bbgffggfgftdgfbb blockPair) {
        if (blockPair.do_ == 192) {
            blockPair.do_ = 525;
            blockPair.if_ = 2;
            return true;
        }
        return false;
    }
}
