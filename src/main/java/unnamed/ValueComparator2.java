/*
 * Orders string keys for sorting stats. Mode 0 compares case-insensitively by text, first turning
 * keys into block names through ModClient when the prefix starts with "Block". Any other mode
 * compares the owner's stat values as numbers after removing every non-digit. The ascending flag
 * reverses the result.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.ModClient;

// Referenced classes of package unnamed:
//            StatProvider

final class ValueComparator2
    implements Comparator
{

    ValueComparator2(StatProvider statprovider, int i, String s, boolean flag)
    {
        owner = statprovider;
        mode = i;
        prefix = s;
        ascending = flag;
    }

    public final int compare(Object obj, Object obj1)
    {
        String s = (String)obj;
        String s1 = (String)obj1;
        if(mode == 0)
        {
            if(prefix.startsWith("Block"))
            {
                // The keys must parse as integers here or Integer.valueOf throws.
                s = ModClient.getBlockName(Integer.valueOf(s), 0);
                s1 = ModClient.getBlockName(Integer.valueOf(s1), 0);
            }
            if(ascending)
            {
                return s.compareToIgnoreCase(s1);
            } else
            {
                return s1.compareToIgnoreCase(s);
            }
        }
        // Removing non-digits turns "1,200" into 1200, but it also drops minus signs and decimal
        // points ("1.5" becomes 15), and a value with no digits leaves an empty string that
        // Long.valueOf rejects.
        Long long1 = Long.valueOf(owner.getStat(prefix, s).replaceAll("[^0-9]", ""));
        Long long2 = Long.valueOf(owner.getStat(prefix, s1).replaceAll("[^0-9]", ""));
        if(long1.longValue() == long2.longValue())
        {
            return 0;
        }
        // In numeric mode, ascending = true puts the larger value first by returning -1 when the
        // first value is bigger.
        if(long1 >= long2)
        {
            if(ascending)
            {
                return -1;
            } else
            {
                return 1;
            }
        }
        if(ascending)
        {
            return 1;
        } else
        {
            return -1;
        }
    }

    private StatProvider owner;
    private boolean ascending;
    private String prefix;
    private int mode;
}
