// Stand-in for the game engine's RequestSchematicPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RequestSchematicPacket
{
    public RequestSchematicPacket()
    {
    }

    public RequestSchematicPacket(Object par1)
    {
    }
}
