// Stand-in for the game engine's fgdtbbgftdfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbgftdfgdttd
{
    public fgdtbbgftdfgdttd()
    {
    }
}
