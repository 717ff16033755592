// Stand-in for the game engine's fgfgdtdttdtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtdttdtddttd
{
    public fgfgdtdttdtddttd()
    {
    }
}
