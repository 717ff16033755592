// Stand-in for the game engine's BossLootHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BossLootHandler
{
    public BossLootHandler()
    {
    }

    public static void open()
    {
    }
}
