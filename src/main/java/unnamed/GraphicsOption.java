/*
 * Declares a four-value setting: values and display labels are paired by position and passed to
 * the superclass with 0. A value of "none" is rewritten to "off" before the superclass handles it.
 */
package unnamed;

public final class GraphicsOption extends bbfgdtbbdtfgtdtd {
   private static String[] options = new String[]{"default", "fast", "fancy", "off"};
   private static String[] optionNames = new String[]{"Default", "Fast", "Fancy", "OFF"};

   public GraphicsOption(String name) {
      super(name, options, optionNames, 0);
   }

   @Override
   public final boolean do__2(String value) {
      // "none" is accepted as an alias of "off"
      if (tdfgdtdtfgdtdtbb.do__38(value, "none")) {
         value = "off";
      }
      return super.do__2(value);
   }
}
