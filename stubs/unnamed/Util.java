// Stand-in for the game engine's Util: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class Util
{
    public Util()
    {
    }

    public static double atan2(double par1, double par2)
    {
        return ModUtils.atan2(par1, par2);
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
