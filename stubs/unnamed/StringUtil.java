// Stand-in for the game engine's StringUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StringUtil
{
    public StringUtil()
    {
    }

    public static String readString(DataInputStream par1)
    {
        return PacketUtil.readString(par1);
    }

    public static String[] wrapText(String par1, int par2)
    {
        return ModUtils.wrapText(par1, par2);
    }

    public static int utf8Length(String par1)
    {
        return 0;
    }

    public static void writeString(DataOutputStream par1, String par2)
    {
        PacketUtil.writeString(par1, par2);
    }
}
