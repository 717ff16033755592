// Stand-in for the game engine's bbgfgfgfdtbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfgfdtbbdtbb
{
    public bbgfgfgfdtbbdtbb()
    {
    }
}
