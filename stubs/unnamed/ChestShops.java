// Stand-in for the game engine's ChestShops: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChestShops
{
    public ChestShops()
    {
    }
}
