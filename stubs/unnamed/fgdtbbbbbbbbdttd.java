// Stand-in for the game engine's fgdtbbbbbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbbbbbbbdttd
{
    public fgdtbbbbbbbbdttd()
    {
    }
}
