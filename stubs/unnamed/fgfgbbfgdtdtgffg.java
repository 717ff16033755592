// Stand-in for the game engine's fgfgbbfgdtdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbfgdtdtgffg
{
    public fgfgbbfgdtdtgffg()
    {
    }
}
