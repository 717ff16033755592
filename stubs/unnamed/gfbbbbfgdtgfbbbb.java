// Stand-in for the game engine's gfbbbbfgdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbfgdtgfbbbb
{
    public gfbbbbfgdtgfbbbb()
    {
    }

    public gfbbbbfgdtgfbbbb(int par1, int par2)
    {
    }
}
