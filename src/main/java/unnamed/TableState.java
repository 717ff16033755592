/*
 * Groups five int counters with a 64-entry table and a 256-entry buffer for each instance.
 */
package unnamed;

final class TableState {
    int size;
    int offset;
    int length;
    int count;
    int index;
    int[] table = new int[64];
    int[] buffer = new int[256];
}
