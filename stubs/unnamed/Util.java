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
        // Reads what writeString wrote: a short length, then the chars.
        try { return tdgffgtdgffgtdfg.do__6(par1, 32767); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static void writeString(DataOutputStream par1, String par2)
    {
        try { tdgffgtdgffgtdfg.do__5(par2, par1); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
