// Stand-in for the game engine's dttddtbbgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddtbbgfdtdtgf
{
    public dttddtbbgfdtdtgf()
    {
    }
}
