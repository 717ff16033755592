/*
 * Keeps one shared, untyped map of keys to Registration values; both static accessors return the
 * same instance, and lookup yields null for an absent key.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class Registry {

    private static final Registry instance = new Registry();
    final Map entries = new HashMap();
    public static final Registry getInstance() { return instance; }
    public static final Registry instance() { return instance; }
    public final Registration lookup(Object key) { return (Registration) entries.get(key); }

    public final Collection getValues() { return entries.values(); }
}
