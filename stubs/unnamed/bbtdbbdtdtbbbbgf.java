// Stand-in for the game engine's bbtdbbdtdtbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtdtbbbbgf
{
    public bbtdbbdtdtbbbbgf()
    {
    }
}
