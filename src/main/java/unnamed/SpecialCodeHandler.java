/*
 * Recognises code 89 only. if__2 also clears such a code to -1 with if_ 0, but only when if_ is
 * positive; do__2 only tests it.
 */
package unnamed;

final class SpecialCodeHandler extends fgbbtdfgbbdtgfgf {
    public final boolean if__2(bbgffggfgftdgfbb specialCode) {
        if (specialCode.do_ == 89) {
            if (specialCode.if_ > 0) {
                specialCode.do_ = -1;
                specialCode.if_ = 0;
            }
            return true;
        }
        return false;
    }

    public final boolean do__2(bbgffggfgftdgfbb specialCode) {
        if (specialCode.do_ == 89) {
            return true;
        }
        return false;
    }
}
