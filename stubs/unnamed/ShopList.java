// Stand-in for the game engine's ShopList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopList
{
    public ShopList()
    {
    }
}
