// Stand-in for the game engine's fgbbfgfgfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgfgfgfgbbdt
{
    public fgbbfgfgfgfgbbdt()
    {
    }
}
