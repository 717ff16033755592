package unnamed;

public interface ISubtypeItem
{

    /**
     * Returns whether i is an accepted subtype value for the implementing item.
     */
    public abstract boolean isValidSubtype(int subtype);
}
