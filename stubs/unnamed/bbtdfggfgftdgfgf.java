// Stand-in for the game engine's bbtdfggfgftdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfggfgftdgfgf
{
    public bbtdfggfgftdgfgf()
    {
    }

    public bbtdfggfgftdgfgf(MentorScreen par1, int par2)
    {
    }
}
