// Stand-in for the game engine's bbgfdttdfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfgfgdttd extends tdgffgtdgffgtdfg
{
    public bbgfdttdfgfgdttd()
    {
    }

    public bbgfdttdfgfgdttd(byte par1, byte par2, int par3, int par4)
    {
    }
}
