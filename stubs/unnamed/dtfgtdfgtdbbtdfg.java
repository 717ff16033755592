// Stand-in for the game engine's dtfgtdfgtdbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgtdbbtdfg
{
    public dtfgtdfgtdbbtdfg()
    {
    }
}
