// Stand-in for the game engine's gfbbtdtdbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdtdbbbbdtgf
{
    public gfbbtdtdbbbbdtgf()
    {
    }
}
