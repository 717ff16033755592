/*
 * Mutable record of an id, an int array, a count, an owner and a raw list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedEntry {
   int id;
   public int[] data;
   
   public int count;
   public fgdtgfdtgfdtdtgf owner;
   public ArrayList entries = new ArrayList();
}
