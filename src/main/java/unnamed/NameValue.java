/*
 * A mutable pair of a name and a long value.
 */
package unnamed;

public final class NameValue {

    public String name;

    public long value;

    public NameValue(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
