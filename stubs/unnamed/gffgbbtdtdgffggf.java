// Stand-in for the game engine's gffgbbtdtdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbtdtdgffggf
{
    public gffgbbtdtdgffggf()
    {
    }
}
