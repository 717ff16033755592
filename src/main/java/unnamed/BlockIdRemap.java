/*
 * Converts block entries between two id/data pairs: one method turns id 525 with data 3 into 191
 * with data 0, the other turns 191 back into 525 with data 3.
 */
package unnamed;

final class BlockIdRemap extends fgbbtdfgbbdtgfgf
{
    @Override
    public final boolean if__2(final bbgffggfgftdgfbb entry) {
        if (entry.do_ == 525 && entry.if_ == 3) {
            entry.do_ = 191;
            entry.if_ = 0;
            return true;
        }
        return false;
    }
    
    @Override
    public final boolean do__2(final bbgffggfgftdgfbb entry) {
        // Matches id 191 whatever its data value, so the data is always overwritten with 3.
        if (entry.do_ == 191) {
            entry.do_ = 525;
            entry.if_ = 3;
            return true;
        }
        return false;
    }
}
