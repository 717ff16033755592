package unnamed;

public final class ChunkKeys {
    /**
     * Removes one leading prefix; a null string or prefix gives the string back unchanged.
     */
    public static String trimPrefix(final String string, final String prefix) {
        if (string == null || prefix == null)
            return string;

        // Only one leading copy is removed, e.g. trimPrefix("aab", "a") gives "ab". A string
        // without the prefix comes back as is.
        if (string.startsWith(prefix))
            return string.substring(prefix.length());

        return string;
    }

    public static String readString(final java.io.DataInput in) { return Packet.readString(in); }
    public static void writeString(final java.io.DataOutput out, final String text) throws java.io.IOException { Packet.writeString(out, text); }
}
