/*
 * Comparator for objects of one player type, chosen by column. Columns 0, 2 and 3 compare string
 * fields ignoring case, column 1 compares the rank of ModClient.getHighestGroup, and column 4
 * compares the numeric case_ field. Any other column treats every pair as equal.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.ModClient;

final class OptionComparator implements Comparator
{
    private boolean ascending;
    private int column;
    
    OptionComparator(final boolean ascending, final int column) {
        this.ascending = ascending;
        this.column = column;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final fgdtdtfggfbbgfbb first = (fgdtdtfggfbbgfbb)o;
        final fgdtdtfggfbbgfbb second = (fgdtdtfggfbbgfbb)o2;
        // For numeric columns, ascending gives -1 when the first value is larger, so the larger
        // value comes first. String columns in ascending mode instead sort A to Z.
        final int direction = this.ascending ? -1 : 1;
        if (this.column == 0) {
            if (this.ascending) {
                return first.do__3.compareToIgnoreCase(second.do__3);
            }
            return second.do__3.compareToIgnoreCase(first.do__3);
        }
        else if (this.column == 1) {
            // ModClient.getHighestGroup is called again for each comparison, so the rank lookup runs up to
            // four times per pair.
            if (ModClient.getHighestGroup(first).rank > ModClient.getHighestGroup(second).rank) {
                return direction;
            }
            if (ModClient.getHighestGroup(first).rank == ModClient.getHighestGroup(second).rank) {
                return 0;
            }
            return -direction;
        }
        else if (this.column == 2) {
            if (this.ascending) {
                return first.int__2.compareToIgnoreCase(second.int__2);
            }
            return second.int__2.compareToIgnoreCase(first.int__2);
        }
        else if (this.column == 3) {
            if (this.ascending) {
                return first.for__2.compareToIgnoreCase(second.for__2);
            }
            return second.for__2.compareToIgnoreCase(first.for__2);
        }
        else {
            if (this.column != 4) {
                return 0;
            }
            // Uses the same sign rule as column 1. Descending with case_ 3 versus 7 returns -1, so
            // 3 comes first.
            if (first.case_ > second.case_) {
                return direction;
            }
            if (first.case_ == second.case_) {
                return 0;
            }
            return -direction;
        }
    }
}
