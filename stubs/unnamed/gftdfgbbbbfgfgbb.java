// Stand-in for the game engine's gftdfgbbbbfgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgbbbbfgfgbb
{
    public gftdfgbbbbfgfgbb()
    {
    }

    public gftdfgbbbbfgfgbb(int par1, int par2, int par3, int par4)
    {
    }
}
