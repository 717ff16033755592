/*
 * Pairs a name with a label; byteFlag is true only when the three-argument constructor is used,
 * which ignores its byte value.
 */
package unnamed;

public final class TypeEntry {

    String name;
    String label;
    boolean byteFlag;

    public TypeEntry(String name, String label) {
        this.name = name;
        this.label = label;
        this.byteFlag = false;
    }

    public TypeEntry(String name, String label, byte marker) {
        this.name = name;
        this.label = label;
        this.byteFlag = true;
    }
}
