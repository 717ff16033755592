// Stand-in for the game engine's bbtdbbbbbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbbbbbdtgf
{
    public bbtdbbbbbbbbdtgf()
    {
    }
}
