// Stand-in for the game engine's gfbbfgtdbbgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgtdbbgfbbgf extends fgdtgfgfbbfggfgf
{
    public gfbbfgtdbbgfbbgf()
    {
    }
}
