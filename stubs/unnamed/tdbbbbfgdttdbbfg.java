// Stand-in for the game engine's tdbbbbfgdttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfgdttdbbfg
{
    public tdbbbbfgdttdbbfg()
    {
    }

    public tdbbbbfgdttdbbfg(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
    }
}
