// Stand-in for the game engine's bbdtbbbbgfdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbbbgfdtgftd
{
    public bbdtbbbbgfdtgftd()
    {
    }
}
