// Stand-in for the game engine's dttddtgfbbbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtgfbbbbdtfg
{
    public dttddtgfbbbbdtfg()
    {
    }
}
