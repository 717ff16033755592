// Stand-in for the game engine's gffgbbdtdtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbdtdtfggftd
{
    public gffgbbdtdtfggftd()
    {
    }
}
