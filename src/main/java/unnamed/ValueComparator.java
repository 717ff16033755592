/*
 * Orders Integer keys by the Integer each maps to in the given map, treating absent or null
 * entries as 0; keys with equal values compare as 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;

public final class ValueComparator implements Comparator
{
    public ValueComparator(HashMap thisMap)
    {
        values = thisMap;
    }

    @Override
    public final int compare(Object key, Object otherKey)
    {
        // Keys that are not Integers throw ClassCastException.
        Integer integer = (Integer)key;
        Integer integer1 = (Integer)otherKey;
        int i = values.get(integer) == null ? 0 : ((Integer)values.get(integer)).intValue();
        int j = values.get(integer1) == null ? 0 : ((Integer)values.get(integer1)).intValue();
        if(i < j)
            return -1;
        return i != j ? 1 : 0;
    }

    private HashMap values;
}
