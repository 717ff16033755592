// Stand-in for the game engine's HatItemBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatItemBase
{
    public HatItemBase()
    {
    }

    public HatItemBase(int par1)
    {
    }
}
