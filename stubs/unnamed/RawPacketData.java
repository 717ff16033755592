// Stand-in for the game engine's RawPacketData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RawPacketData
{
    public byte[] data;
    public Object id;

    public RawPacketData()
    {
    }
}
