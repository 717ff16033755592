// Stand-in for the game engine's fggfgftdbbfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgftdbbfgbbfg extends fgtdgfgfdtfgfggf
{
    public fggfgftdbbfgbbfg()
    {
    }
}
