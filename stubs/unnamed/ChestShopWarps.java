// Stand-in for the game engine's ChestShopWarps: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestShopWarps
{
    public ChestShopWarps()
    {
    }
}
