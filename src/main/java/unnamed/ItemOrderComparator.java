/*
 * Sorts tdfgtdgffgdtbbfg objects in descending order of if_, and then in descending order of do__2
 * when if_ ties.
 */
package unnamed;

import java.util.Comparator;

final class ItemOrderComparator implements Comparator {

	@Override
	public final int compare(Object first, Object other) {
        tdfgtdgffgdtbbfg label1 = (tdfgtdgffgdtbbfg) first;
        tdfgtdgffgdtbbfg label2 = (tdfgtdgffgdtbbfg) other;
        tdfgtdgffgdtbbfg label = label1;
        int i;
        // If first has if_ 5 and other has 3, the result is 3 − 5 = −2, so first sorts earlier.
        if ((i = label2.if_ - label.if_) == 0)
            i = label2.do__2 - label.do__2;
        return i;
	}

}
