// Stand-in for the game engine's tdbbgfdtgftdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgfdtgftdfgfg extends fgtdgfgfdtfgfggf
{
    public tdbbgfdtgftdfgfg()
    {
    }
}
