/*
 * Pairs a public byte array with a separate length; neither is set on construction.
 */
package unnamed;

public final class ByteBlock {
    public byte[] bytes;
    public int length;

    public ByteBlock() {
    }
}
