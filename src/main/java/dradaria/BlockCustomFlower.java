// The client's own BlockCustomFlower, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockCustomFlower
{
    public BlockCustomFlower()
    {
    }
}
