/*
 * Holds a single instance created in the static initializer when the class loads. Callers get it
 * through getInstance, typed as the superclass.
 */
package unnamed;

public final class InstanceHolder extends dtbbfgdtfggfbbdt
{
    private static final dtbbfgdtfggfbbdt INSTANCE;
    
    public static dtbbfgdtfggfbbdt getInstance() {
        return InstanceHolder.INSTANCE;
    }
    
    static {
        INSTANCE = new InstanceHolder();
    }
}
