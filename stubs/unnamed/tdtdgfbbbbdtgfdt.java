// Stand-in for the game engine's tdtdgfbbbbdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgfbbbbdtgfdt
{
    public tdtdgfbbbbdtgfdt()
    {
    }
}
