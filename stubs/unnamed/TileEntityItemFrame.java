// Stand-in for the game engine's TileEntityItemFrame: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityItemFrame extends tdfgtdbbdttdfgfg
{
    public Object itemId;

    public TileEntityItemFrame()
    {
    }

    public int getRotation()
    {
        return 0;
    }
}
