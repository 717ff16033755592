// Stand-in for the game engine's ShopData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopData
{
    public ShopData()
    {
    }

    public static Object getShopItems()
    {
        return null;
    }
}
