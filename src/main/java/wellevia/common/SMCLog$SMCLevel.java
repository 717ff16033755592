/*
 * Exposes Level's protected constructor so levels with a chosen name and integer value can be
 * created.
 */
package wellevia.common;

import java.util.logging.Level;

class SMCLevel extends Level {
   SMCLevel(String name, int value) {
      super(name, value);
   }
}
