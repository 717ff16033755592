/*
 * Properties table that remembers the order in which keys were first put, so keySet and keys
 * return them in that order.
 */
package wellevia.client;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

public class PropertiesOrdered extends Properties {
   private Set keysOrdered = new LinkedHashSet();

   public synchronized Object put(Object key, Object value) {
      this.keysOrdered.add(key);
      return super.put(key, value);
   }

   public Set keySet() {
      Set keys = super.keySet();
      // Removing a key does not touch keysOrdered, so keys no longer in the table are pruned here.
      // The set returned is read-only.
      this.keysOrdered.retainAll(keys);
      return Collections.unmodifiableSet(this.keysOrdered);
   }

   public synchronized Enumeration keys() {
      return Collections.enumeration(this.keySet());
   }
}
