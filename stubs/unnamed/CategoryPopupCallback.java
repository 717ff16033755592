// Stand-in for the game engine's CategoryPopupCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CategoryPopupCallback
{
    public CategoryPopupCallback()
    {
    }

    public CategoryPopupCallback(Object par1)
    {
    }
}
