// Stand-in for the game engine's WarpData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpData
{
    public Object name;

    public WarpData()
    {
    }
}
