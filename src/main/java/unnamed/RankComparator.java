/*
 * A comparator for name strings that looks up each name's group through ModClient on every
 * comparison.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.ModClient;
import org.norredex.mod.ModGroup;

/**
 * Orders names by the rank of their group, highest first.
 */
public final class RankComparator implements Comparator
{
    public final int compare(Object first, Object second)
    {
        String name1 = (String)first;
        String name2 = (String)second;
        
        ModGroup group1 = ModClient.getGroup(name1);
        ModGroup group2 = ModClient.getGroup(name2);

        // A name without a group counts as rank 0. It ties with rank-zero groups and sorts after
        // any positive rank.
        int rank1 = group1 == null ? 0 : group1.rank;
        int rank2 = group2 == null ? 0 : group2.rank;

        return rank1 > rank2 ? -1 : (rank1 < rank2 ? 1 : 0);
    }
}
