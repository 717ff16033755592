/*
 * Sorts CommandInfoData entries case-insensitively by name, description or plugin, chosen by a
 * column index, in ascending or descending order.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.data.CommandInfoData;

final class CommandInfoComparator implements Comparator {
   private int column;
   private boolean ascending;

   CommandInfoComparator(int column, boolean ascending) {
      this.column = column;
      this.ascending = ascending;
   }

   public final int compare(Object first, Object second) {
      CommandInfoData a = (CommandInfoData)first;
      CommandInfoData b = (CommandInfoData)second;
      // Column 0 compares names, 1 descriptions and 2 plugins; descending swaps the operands, and
      // any other column returns 0, so all entries compare equal.
      return this.column == 0?(this.ascending?a.name.compareToIgnoreCase(b.name):b.name.compareToIgnoreCase(a.name)):(this.column == 1?(this.ascending?a.description.compareToIgnoreCase(b.description):b.description.compareToIgnoreCase(a.description)):(this.column == 2?(this.ascending?a.plugin.compareToIgnoreCase(b.plugin):b.plugin.compareToIgnoreCase(a.plugin)):0));
   }
}
