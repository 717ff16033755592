// Stand-in for the game engine's PacketIO: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import net.minecraft.network.ConnectionsState;

public class PacketIO
{
    public PacketIO()
    {
    }

    public static RawPacketData readPacket(DataInputStream par1, int par2)
    {
        return null;
    }

    public static String readString(DataInputStream par1)
    {
        return PacketUtil.readString(par1);
    }

    public static int stringSize(String par1)
    {
        return ModUtils.utf16Length(par1);
    }

    public static void writePacket(HandshakePacket par1, ConnectionsState par2, DataOutputStream par3)
    {
    }

    public static void writePacket(StatusRequestPacket par1, ConnectionsState par2, DataOutputStream par3)
    {
    }

    public static void writeString(DataOutputStream par1, String par2)
    {
        PacketUtil.writeString(par1, par2);
    }
}
