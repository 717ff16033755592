// Stand-in for the game engine's gftddttdfgdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdfgdtgfgf
{
    public gftddttdfgdtgfgf()
    {
    }

    public gftddttdfgdtgfgf(tdbbgfdtbbbbfggf par1, bbbbdttddtgfgfbb par2)
    {
    }
}
