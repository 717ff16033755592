// Stand-in for the game engine's dtdtdtbbbbfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtbbbbfgdtfg
{
    public dtdtdtbbbbfgdtfg()
    {
    }
}
