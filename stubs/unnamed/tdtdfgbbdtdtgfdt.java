// Stand-in for the game engine's tdtdfgbbdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgbbdtdtgfdt
{
    public tdtdfgbbdtdtgfdt()
    {
    }
}
