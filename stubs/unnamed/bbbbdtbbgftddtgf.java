// Stand-in for the game engine's bbbbdtbbgftddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtbbgftddtgf
{
    public bbbbdtbbgftddtgf()
    {
    }

    public bbbbdtbbgftddtgf(bbdttdgffgdtgfgf par1, dttdfgdtgfdttdbb par2)
    {
    }
}
