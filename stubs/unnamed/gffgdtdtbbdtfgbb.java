// Stand-in for the game engine's gffgdtdtbbdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtdtbbdtfgbb
{
    public gffgdtdtbbdtfgbb()
    {
    }
}
