// Stand-in for the game engine's gffggfdtdtdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfdtdtdtdtfg
{
    public gffggfdtdtdtdtfg()
    {
    }
}
