// Stand-in for the game engine's EntityDataPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityDataPacket
{
    public Object[] data;

    public EntityDataPacket()
    {
    }
}
