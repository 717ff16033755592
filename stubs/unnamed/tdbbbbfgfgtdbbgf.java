// Stand-in for the game engine's tdbbbbfgfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfgfgtdbbgf
{
    public tdbbbbfgfgtdbbgf()
    {
    }
}
