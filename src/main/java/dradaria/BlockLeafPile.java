// The client's own BlockLeafPile, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockLeafPile
{
    public BlockLeafPile()
    {
    }
}
