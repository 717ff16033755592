/*
 * One shared registry holding entries in a HashMap; getEntries returns a live view of its values,
 * in no fixed order.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
  private static final Registry INSTANCE = new Registry();
  final Map entries = new HashMap();

  public static final Registry getInstance() {
    return INSTANCE;
  }

  public final Collection getEntries() {
    return this.entries.values();
  }
}
