/*
 * Plain mutable holder for integer tallies and a sixteen-slot array.
 */
package unnamed;

final class EnchantStats {
  int total;
  int level;
  int count;
  int min;
  int max;
  int bonus;
  int[] counts = new int[16];
}
