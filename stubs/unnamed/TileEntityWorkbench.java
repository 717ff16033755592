// Stand-in for the game engine's TileEntityWorkbench: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityWorkbench
{
    public TileEntityWorkbench()
    {
    }
}
