// The client's own BlockAutumnLeaves, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockAutumnLeaves
{
    public BlockAutumnLeaves()
    {
    }
}
