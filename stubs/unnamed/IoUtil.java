// Stand-in for the game engine's IoUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class IoUtil
{
    public IoUtil()
    {
    }

    public static String readString(DataInputStream par1)
    {
        return PacketUtil.readString(par1);
    }

    public static void writeString(DataOutputStream par1, String par2)
    {
        PacketUtil.writeString(par1, par2);
    }
}
