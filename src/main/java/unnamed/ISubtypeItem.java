package unnamed;

/**
 * Each implementing item sets which subtypes it accepts; no range is fixed here.
 */
public interface ISubtypeItem
{

    /**
     * Returns whether subtype is an accepted subtype value for the implementing item.
     */
    public abstract boolean isValidSubtype(int subtype);
}
