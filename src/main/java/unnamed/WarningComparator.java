/*
 * Orders WarningEntry objects by one field chosen by number: 0 player name, 1 the name WarningUtil
 * derives from the message, 2 resolved, 3 active. Strings compare without regard to case, and any
 * other field number makes every pair equal.
 */
package unnamed;

import java.util.Comparator;

final class WarningComparator
    implements Comparator
{

    private boolean ascending;
    private int field;

    WarningComparator(boolean ascending, int field)
    {
        this.ascending = ascending;
        this.field = field;
    }

    public final int compare(Object a, Object b)
    {
        WarningEntry entryA = (WarningEntry)a;
        WarningEntry entryB = (WarningEntry)b;

        return this.compare(entryA, entryB);
    }

    private int compare(WarningEntry entryA, WarningEntry entryB)
    {
        // For the boolean fields, ascending places true first: if entryA.resolved is true and
        // entryB.resolved is false, the result is -1, so A sorts before B, while descending puts
        // false first.
        final int order = ascending ? -1 : 1;

        if (field == 0) {
            if (ascending) {
                return entryA.player.compareToIgnoreCase(entryB.player);
            }

            return entryB.player.compareToIgnoreCase(entryA.player);
        }

        if (field == 1) {
            String strA = WarningUtil.name(entryA.message);
            String strB = WarningUtil.name(entryB.message);

            if (ascending) {
                return strA.compareToIgnoreCase(strB);
            }

            return strB.compareToIgnoreCase(strA);
        }

        if (field == 2) {
            if (entryA.resolved != entryB.resolved) {
                if (entryA.resolved) {
                    return order;
                }

                return -order;
            }

            return 0;
        }

        if (field == 3) {
            if (entryA.active != entryB.active) {
                if (entryA.active) {
                    return order;
                }

                return -order;
            }

            return 0;
        }

        return 0;
    }

}
