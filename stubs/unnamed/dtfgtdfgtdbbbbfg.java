// Stand-in for the game engine's dtfgtdfgtdbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgtdbbbbfg
{
    public dtfgtdfgtdbbbbfg()
    {
    }
}
