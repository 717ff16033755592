// Stand-in for the game engine's CreativeListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CreativeListener
{
    public CreativeListener()
    {
    }

    public CreativeListener(Object par1)
    {
    }
}
