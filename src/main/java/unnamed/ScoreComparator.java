/*
 * Orders ScoredEntry objects by ascending score, returning 1 when the first score is larger, -1
 * when smaller and 0 when equal.
 */
package unnamed;

import java.util.Comparator;

final class ScoreComparator implements Comparator {
    public final int compare(Object first, Object second) {
        ScoredEntry firstEntry = (ScoredEntry)first;
        ScoredEntry secondEntry = (ScoredEntry)second;
        if(firstEntry.score > secondEntry.score) {
            return 1;
        } else {
            return firstEntry.score < secondEntry.score?-1:0;
        }
    }
}
