// Stand-in for the game engine's tdfgtddtdtdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtddtdtdtdtdt extends tddtfgtddtfgfgfg
{
    public tdfgtddtdtdtdtdt()
    {
    }

    public fgfgfggfbbfgdtgf do__3;
}
