/*
 * Sorts keys in descending order of the Float values that a backing map holds for them, looking
 * each value up again on every comparison.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator that orders map keys by their Float values, largest first.
 */

public final class FloatValueComparator implements Comparator
{

    private Map base;

    public FloatValueComparator(final Map base)
    {
        this.base = base;
    }

    public int compare(final Object a, final Object b)
    {

        // A smaller value for a ranks a after b, so values 1.0 for a and 2.5 for b return 1.
        if ((Float) this.base.get(a) < (Float) this.base.get(b))
        {
            return 1;
        }
        else if (((Float) this.base.get(a)).floatValue() == ((Float) this.base.get(b)).floatValue())
        {
            return 0;
        }
        else
        {
            return -1;
        }
    }
}
