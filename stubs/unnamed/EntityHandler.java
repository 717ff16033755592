// Stand-in for the game engine's EntityHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityHandler extends tdfgtdbbdttdfgfg
{
    public EntityHandler()
    {
    }

    public void handle(SpawnEntityPacket par1)
    {
    }
}
