/*
 * Holds ten bytes, each in a public final field in the same order as the constructor parameters.
 * Callers read the values directly, and none can be reassigned after construction.
 */
package unnamed;

public final class ByteValues
{
    public final byte first;
    public final byte second;
    public final byte third;
    public final byte fourth;
    public final byte fifth;
    public final byte sixth;
    public final byte seventh;
    public final byte eighth;
    public final byte ninth;
    public final byte tenth;

    public ByteValues(byte first, byte second, byte third, byte fourth, byte fifth, byte sixth, byte seventh,
            byte eighth, byte ninth, byte tenth)
    {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
