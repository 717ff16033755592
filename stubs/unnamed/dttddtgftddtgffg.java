// Stand-in for the game engine's dttddtgftddtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtgftddtgffg extends fgtdgfgfdtfgfggf
{
    public dttddtgftddtgffg()
    {
    }
}
