/*
 * Treats a state whose do_ is 397 as handled: if__2 also resets do_ to -1 and if_ to 0 once if_
 * exceeds 4, while do__2 only tests for 397.
 */
package unnamed;

final class ItemStateHandler extends fgbbtdfgbbdtgfgf {
    @Override
    public final boolean if__2(bbgffggfgftdgfbb state) {
        if (state.do_ == 397) {
            if (state.if_ > 4) {
                state.do_ = -1;
                state.if_ = 0;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean do__2(bbgffggfgftdgfbb state) {
        if (state.do_ == 397) {
            return true;
        } else {
            return false;
        }
    }
}
