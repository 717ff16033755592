// Stand-in for the game engine's tdbbfgbbfgtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgbbfgtddtfg
{
    public tdbbfgbbfgtddtfg()
    {
    }

    public tdbbfgbbfgtddtfg(fggffgfggfgfbbgf par1, tdfgtdbbdttdfgfg par2)
    {
    }

    public tdbbfgbbfgtddtfg(fggffgfggfgfbbgf par1, tdfgtdbbdttdfgfg par2, String par3)
    {
    }
}
