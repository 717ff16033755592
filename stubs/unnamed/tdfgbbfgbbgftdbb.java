// Stand-in for the game engine's tdfgbbfgbbgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgbbfgbbgftdbb extends gfgfbbfgtdgfdtdt
{
    public String do__5;

    public tdfgbbfgbbgftdbb()
    {
    }

    public tdfgbbfgbbgftdbb(int par1, int par2, String par3)
    {
    }
}
