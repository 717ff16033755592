// Stand-in for the game engine's dtbbtdtdtdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdtdtdbbtdgf
{
    public dtbbtdtdtdbbtdgf()
    {
    }
}
