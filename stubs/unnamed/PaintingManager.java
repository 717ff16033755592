// Stand-in for the game engine's PaintingManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PaintingManager
{
    public PaintingManager()
    {
    }

    public Entity getEntity(int par1)
    {
        return null;
    }
}
