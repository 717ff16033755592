// Stand-in for the game engine's tdbbgfgfbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgfgfbbdtbbgf
{
    public tdbbgfgfbbdtbbgf()
    {
    }
}
