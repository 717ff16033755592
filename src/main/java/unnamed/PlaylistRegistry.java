/*
 * Keeps a single shared instance holding a package-private HashMap of entries. getEntries returns
 * HashMap.values(), a view that reflects later changes to the map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class PlaylistRegistry
{
    private static final PlaylistRegistry INSTANCE = new PlaylistRegistry();
    final Map entries = new HashMap<>();

    public static final PlaylistRegistry getInstance()
    {
        return INSTANCE;
    }

    public final Collection getEntries()
    {
        return entries.values();
    }
}
