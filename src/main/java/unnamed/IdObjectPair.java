package unnamed;

/**
 * Mutable pair of an int id and a PairValue; both fields are public and can be reassigned.
 */
public final class IdObjectPair {
    public int id;
    public PairValue value;

    public IdObjectPair(int var1, PairValue var2) {
        this.id = var1;
        this.value = var2;
    }
}
