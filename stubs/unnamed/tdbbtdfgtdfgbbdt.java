// Stand-in for the game engine's tdbbtdfgtdfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgtdfgbbdt
{
    public Object name;

    public tdbbtdfgtdfgbbdt()
    {
    }
}
