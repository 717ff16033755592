// Stand-in for the game engine's tdgftddtgfdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftddtgfdtfggf extends fgtdgfgfdtfgfggf
{
    public tdgftddtgfdtfggf()
    {
    }
}
