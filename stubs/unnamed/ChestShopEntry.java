// Stand-in for the game engine's ChestShopEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestShopEntry
{
    public ChestShopEntry()
    {
    }
}
