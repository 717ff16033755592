/*
 * Both checks match only when the lexer's do_ equals 102; if__2 also resets do_ to -1 and if_ to 0
 * when if_ was positive.
 */
package unnamed;

final class IdTriggerRule extends fgbbtdfgbbdtgfgf {
    @Override
    public final boolean if__2(bbgffggfgftdgfbb lexer) {
        if (lexer.do_ == 102) {
            if (lexer.if_ > 0) {
                lexer.do_ = -1;
                lexer.if_ = 0;
            }
            return true;
        }
        return false;
    }

    public final boolean do__2(bbgffggfgftdgfbb lexer) {
        if (lexer.do_ == 102) {
            return true;
        }
        return false;
    }
}
