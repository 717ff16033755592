// Stand-in for the game engine's gftddtgftdbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtgftdbbgfgf extends fgtdgfgfdtfgfggf
{
    public gftddtgftdbbgfgf()
    {
    }

    public gftddtgftdbbgfgf(float par1)
    {
    }
}
