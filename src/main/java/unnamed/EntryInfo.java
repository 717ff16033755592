/*
 * Holds one integer key and two strings, all set by the constructor.
 */
package unnamed;

public final class EntryInfo {
    public EntryInfo(int key, String value, String extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }
    int key;
    String value;
    String extra;
};
