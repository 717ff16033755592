/*
 * Holds a named integer setting with a default, and setValue keeps the value at or above a floor.
 */
package unnamed;

public final class Setting {

    public String name;
    public int value;
    public int defaultValue;
    public int slot = -1;
    private int minValue;

    public Setting(String name, int defaultValue, int minValue) {
        this.name = name;
        this.value = defaultValue;
        this.defaultValue = defaultValue;
        // Minimum derives from the name unless a positive minimum is given
        this.minValue = gffgbbfggfbbgftd.do__4.do__17(this.name) + 4;
        if (minValue > 0) {
            this.minValue = minValue;
        }
    }

    public final void setValue(int newValue) {
        // Only a lower bound applies: with a floor of 10, setValue(3) stores 10 and setValue(500)
        // stores 500.
        this.value = Math.max(this.minValue, newValue);
    }
}
