// Stand-in for the game engine's fgfgdtbbgfbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtbbgfbbbbtd
{
    public fgfgdtbbgfbbbbtd()
    {
    }
}
