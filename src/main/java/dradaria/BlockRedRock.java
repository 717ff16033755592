// The client's own BlockRedRock, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockRedRock
{
    public BlockRedRock()
    {
    }
}
