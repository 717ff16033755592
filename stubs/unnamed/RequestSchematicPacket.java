// Stand-in for the game engine's RequestSchematicPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RequestSchematicPacket extends tdgffgtdgffgtdfg
{
    public RequestSchematicPacket()
    {
    }

    public RequestSchematicPacket(Object par1)
    {
    }
}
