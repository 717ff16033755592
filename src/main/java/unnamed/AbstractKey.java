package unnamed;

/**
 * Abstract key class
 */
public abstract class AbstractKey extends BaseKey {

    /**
     * Returns hashCode for this key
     */
    @Override
    public abstract int hashCode();

    /**
     * Checks whether the given key matches this one
     */
    abstract boolean matchesKey(AbstractKey key);

    /**
     * Abstract keys resolve to themselves
     */
    @Override
    public final AbstractKey resolve() {
        return this;
    }

    /**
     * hashCode must agree with matchesKey so equal holders hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        //Fast path, same instance
        if (this == other) {
            return true;
        }

        //Check holder
        if (other instanceof KeyHolder) {
            // Equality holds only against KeyHolder instances whose key matches; a bare
            // AbstractKey that is not this instance is never equal.
            AbstractKey key = ((KeyHolder) other).getKey();
            if (this.matchesKey(key)) {
                return true;
            }
        }

        //Otherwise not equal
        return false;
    }

}
