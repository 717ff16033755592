// Stand-in for the game engine's dtbbtdtdgfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdtdgfbbtdfg
{
    public dtbbtdtdgfbbtdfg()
    {
    }
}
