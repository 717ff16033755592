// Stand-in for the game engine's dtfgtdbbgfgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdbbgfgfgfgf
{
    public dtfgtdbbgfgfgfgf()
    {
    }
}
