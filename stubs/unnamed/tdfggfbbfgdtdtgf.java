// Stand-in for the game engine's tdfggfbbfgdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfbbfgdtdtgf
{
    public tdfggfbbfgdtdtgf()
    {
    }
}
