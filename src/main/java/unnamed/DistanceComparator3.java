/*
 * Sorts SortedRenderable objects by descending distance, so the farthest comes first, and equal
 * distances compare as 0.
 */
package unnamed;

import java.util.Comparator;

public final class DistanceComparator3 implements Comparator {

	@Override
	public final int compare(Object obj, Object obj1) {
        SortedRenderable a = (SortedRenderable)obj;
        SortedRenderable b = (SortedRenderable)obj1;
        if (a.distance < b.distance) {
            return 1;
        }
        return a.distance != b.distance ? -1 : 0;
	}
	
}
