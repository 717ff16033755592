/*
 * Reads a count-prefixed list of key/value pairs into a new hash map, replacing any earlier map.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.Map;

public class MapData extends tdfgbbfgtdfgbbtd
{

    private Map map;

    public MapData()
    {
    }

    public final void do__30(tddttdtdgfgfgffg visitor)
    {
    }

    public final void if__4(DataInput in)
    {
        int count = do__35(in);
        map = Maps.newHashMap();
        for (int i = 0; i < count; i++)
        {
            // Keys are read with a length cap of 32767. If a key repeats, its last value wins.
            map.put(do__23(in, 32767), do__35(in));
        }
    }

    public final void do__29(DataOutput out) {
    }

}
