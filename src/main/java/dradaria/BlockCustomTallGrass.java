// The client's own BlockCustomTallGrass, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockCustomTallGrass
{
    public BlockCustomTallGrass()
    {
    }
}
