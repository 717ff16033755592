/*
 * Mutable holder that pairs an integer id with a PairValue, using public fields with no checks.
 */
package unnamed;

public final class IdObjectPair {
    public int id;
    public PairValue value;

    public IdObjectPair(int id, PairValue value) {
        this.id = id;
        this.value = value;
    }
}
