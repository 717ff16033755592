/*
 * Holds a single public mutable int, index, read and changed in place.
 */
package unnamed;

public final class Cursor {

   public int index;
}
