// Stand-in for the game engine's gfgftdbbfgbbdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdbbfgbbdtfg
{
    public static gfgftdbbfgbbdtfg do_;

    public gfgftdbbfgbbdtfg()
    {
    }

    public void do_(float par1)
    {
    }
}
