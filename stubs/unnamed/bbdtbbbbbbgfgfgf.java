// Stand-in for the game engine's bbdtbbbbbbgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbbbbbgfgfgf
{
    public bbdtbbbbbbgfgfgf()
    {
    }
}
