// Stand-in for the game engine's PacketUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

public class PacketUtil
{
    public PacketUtil()
    {
    }

    public static java.util.List deserializeList(byte[] par1, int par2)
    {
        return (List) ModUtils.deserializeObject(par1, par2);
    }

    public static String readString(DataInputStream par1)
    {
        // Reads what writeString wrote: a short length, then the chars.
        try { return tdgffgtdgffgtdfg.do__6(par1, 32767); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static byte[] serializeList(List<?> par1)
    {
        return ModUtils.serializeObject(par1);
    }

    public static void writeString(DataOutputStream par1, String par2)
    {
        try { tdgffgtdgffgtdfg.do__5(par2, par1); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
