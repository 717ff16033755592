/*
 * Immutable holder of a key, a value and an int min and max, all set once in the constructor.
 */
package unnamed;

public final class ValueEntry {

    public final int min;

    public final int max;

    public final tdbbdtdtgftddtfg key;

    public final tdbbtdfgbbdtdtbb value;

    public ValueEntry(final tdbbdtdtgftddtfg key, final int min, final int max, final tdbbtdfgbbdtdtbb value) {
        this.key = key;
        this.min = min;
        this.max = max;
        this.value = value;
    }

}
