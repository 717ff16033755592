// Stand-in for the game engine's tdgfbbtdgfdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbtdgfdtbbtd extends gfbbbbtdfgdttdtd
{
    public tdgfbbtdgfdtbbtd()
    {
    }

    public tdgfbbtdgfdtbbtd(float par1, float par2, Object par3)
    {
    }
}
