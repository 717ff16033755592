// Stand-in for the game engine's ShopListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopListScreen
{
    public SearchField searchField;
    public static Object searchMode;

    public ShopListScreen()
    {
    }

    public void setMode(Object par1)
    {
    }
}
