/*
 * Creates instances of a fixed list of seven component classes through reflection, either to
 * return them or only to read each one's componentName. Both methods build fresh objects on every
 * call.
 */
package unnamed;

public final class ComponentRegistry {
   private static Class[] componentClasses = new Class[]{ComponentOne.class, ComponentTwo.class, ComponentThree.class, ComponentFour.class, ComponentFive.class, MinelistServerEntry.class, ComponentSeven.class};
   /**
    * The loops below hardcode 7 rather than using this constant or the array length, so adding a
    * class means updating all three places.
    */
   public static final int componentCount = 7;

   static RegistryComponent[] createComponents() {
      RegistryComponent[] components = new RegistryComponent[7];

      for(int i = 0; i < 7; ++i) {
         try {
            // Relies on the first declared constructor taking no arguments. If construction
            // throws, the stack trace is printed and that slot stays null, so callers must
            // tolerate null entries.
            components[i] = (RegistryComponent)componentClasses[i].getDeclaredConstructors()[0].newInstance();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return components;
   }

   public static String[] getComponentNames() {
      String[] names = new String[7];

      for(int i = 0; i < 7; ++i) {
         try {
            names[i] = ((RegistryComponent)componentClasses[i].getDeclaredConstructors()[0].newInstance()).componentName;
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      return names;
   }
}
