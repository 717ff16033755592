// Stand-in for the game engine's ChestHooks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestHooks
{
    public ChestHooks()
    {
    }

    public static void updateChestBlock()
    {
    }
}
