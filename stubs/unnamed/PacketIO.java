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
        // Reads what writeString wrote: a short length, then the chars.
        try { return tdgffgtdgffgtdfg.do__6(par1, 32767); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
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
        try { tdgffgtdgffgtdfg.do__5(par2, par1); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
