/*
 * Immutable pair of an element and a boolean, both fixed in the constructor.
 */
package unnamed;

public final class FlaggedElement {
   public final tdtdbbtdfgdtdtbb element;
   public final boolean flag;

   public FlaggedElement(tdtdbbtdfgdtdtbb element, boolean flag) {
      this.element = element;
      this.flag = flag;
   }
}
