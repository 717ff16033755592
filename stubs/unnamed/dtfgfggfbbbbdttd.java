// Stand-in for the game engine's dtfgfggfbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgfggfbbbbdttd extends fggfbbtdfgbbfgbb
{
    public Object do__3;
    public int new_;

    public dtfgfggfbbbbdttd()
    {
    }

    public dtfgfggfbbbbdttd(Object par1, int par2, int par3, int par4, int par5, int par6, String par7)
    {
    }
}
