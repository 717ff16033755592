// Stand-in for the game engine's fgdtfgdtgfbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgdtgfbbbbtd
{
    public fgdtfgdtgfbbbbtd()
    {
    }
}
