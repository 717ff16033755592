/*
 * Single-method string test, so a lambda can implement it.
 */
package unnamed;

public interface StringMatcher {
   boolean matches(String value);
}
