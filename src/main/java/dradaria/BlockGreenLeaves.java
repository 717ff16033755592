// The client's own BlockGreenLeaves, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockGreenLeaves
{
    public BlockGreenLeaves()
    {
    }
}
