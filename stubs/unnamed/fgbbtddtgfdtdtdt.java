// Stand-in for the game engine's fgbbtddtgfdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtddtgfdtdtdt extends tddtfgtddtfgfgfg
{
    public fgbbtddtgfdtdtdt()
    {
    }
}
