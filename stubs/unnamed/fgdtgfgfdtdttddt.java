// Stand-in for the game engine's fgdtgfgfdtdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgfgfdtdttddt
{
    public fgdtgfgfdtdttddt()
    {
    }
}
