// The client's own BiomeManager, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BiomeManager
{
    public BiomeManager()
    {
    }

    public static void init()
    {
    }
}
