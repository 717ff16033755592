// Stand-in for the game engine's IdPool: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IdPool
{
    public IdPool()
    {
    }

    public static void free(int par1)
    {
    }
}
