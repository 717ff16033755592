// Stand-in for the game engine's tdgfbbtddtdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbtddtdtdtgf
{
    public tdgfbbtddtdtdtgf()
    {
    }
}
