// Stand-in for the game engine's Tabs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Tabs
{
    public Tabs()
    {
    }

    public Tabs(Object par1, int par2)
    {
    }
}
