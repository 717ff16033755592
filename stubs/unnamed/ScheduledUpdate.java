// Stand-in for the game engine's ScheduledUpdate: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScheduledUpdate
{
    public int blockId;
    public int delay;
    public int metadata;
    public int x;
    public int y;
    public int z;

    public ScheduledUpdate()
    {
    }

    public ScheduledUpdate(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
