// Stand-in for the game engine's dtbbbbgftdgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbgftdgfdtbb
{
    public dtbbbbgftdgfdtbb()
    {
    }

    public bbdttdfgbbgfbbtd do__3(bbgfgffgfggfbbgf par1, int par2, int par3)
    {
        return null;
    }
}
