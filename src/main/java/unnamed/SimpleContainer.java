/*
 * Passes 1 to the parent constructor and adds nothing else.
 */
package unnamed;

public class SimpleContainer extends tdgfbbdtgftddttd {
   public SimpleContainer() {
      super(1);
   }
}
