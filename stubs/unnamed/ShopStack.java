// Stand-in for the game engine's ShopStack: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopStack
{
    public ShopStack()
    {
    }

    public ShopStack(Object par1, int par2, Object par3)
    {
    }
}
