// Stand-in for the game engine's dttdgffgdtgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgffgdtgfdtfg
{
    public dttdgffgdtgfdtfg()
    {
    }
}
