// Stand-in for the game engine's bbfgfgfgdtdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfgdtdtdttd
{
    public bbfgfgfgdtdtdttd()
    {
    }
}
