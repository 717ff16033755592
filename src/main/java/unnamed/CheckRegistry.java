/*
 * Keeps one static list of string checks shared across all callers and answers whether any
 * registered check accepts a given string.
 */
package unnamed;

import java.util.ArrayList;

public final class CheckRegistry
{
    private static ArrayList checks;
    
    static {
        CheckRegistry.checks = new ArrayList();
    }
    
    /**
     * Checks run in registration order and the first acceptance returns true; with no checks
     * registered the result is false.
     */
    public static boolean matches(final String value) {
        for (int i = 0; i < CheckRegistry.checks.size(); ++i) {
            if (((StringMatcher) CheckRegistry.checks.get(i)).matches(value)) {
                return true;
            }
        }
        return false;
    }
    
    public static void register(final StringMatcher check) {
        CheckRegistry.checks.add(check);
    }
}
