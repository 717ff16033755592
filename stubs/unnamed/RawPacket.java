// Stand-in for the game engine's RawPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;

public class RawPacket
{
    public byte[] data;
    public Object id;
    public Object length;

    public RawPacket()
    {
    }

    public RawPacket(int par1, int par2)
    {
    }

    public void readFrom(DataInput par1)
    {
    }
}
