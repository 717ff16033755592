package unnamed;

/**
 * Wraps one object in a public final field set at construction.
 */
public final class ObjectHolder {
    
    public final Object value;
    
    public ObjectHolder(Object o) {
        value = o;
    }
    
}
