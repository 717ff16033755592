// Stand-in for the game engine's tdfgdtdtfgdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class tdfgdtdtfgdtdtbb
{
    public static int new_;

    public tdfgdtdtfgdtdtbb()
    {
    }

    public static void byte_()
    {
    }

    public static void case_()
    {
    }

    public static com.google.gson.JsonObject do__10(com.google.gson.JsonElement par1, String par2)
    {
        if (par1 != null && par1.isJsonObject())
            return par1.getAsJsonObject();
        throw new com.google.gson.JsonSyntaxException("Expected " + par2 + " to be a JsonObject");
    }

    public static Object do__11(com.google.gson.JsonElement par1)
    {
        return null;
    }

    public static void do__14(int par1)
    {
    }

    public static void do__15(int par1, int par2)
    {
    }

    public static List do__16(DataInput par1, Object par2)
    {
        return null;
    }

    public static List do__17(List par1, bbbbtdgffgdtdtgf par2)
    {
        return null;
    }

    public static List do__17(List par1, gfbbdtbbtdgftdfg par2)
    {
        return null;
    }

    public static fggftdfgfgbbgftd do__21(com.google.common.io.ByteArrayDataInput par1) throws java.io.IOException
    {
        return null;
    }

    public static String[] do__22(String par1, int par2)
    {
        return null;
    }

    public static long do__25(int par1, int par2, int par3)
    {
        return 0;
    }

    public static int do__26(long par1)
    {
        return 0;
    }

    public static Object do__28(Random par1, Collection par2)
    {
        return null;
    }

    public static boolean do__38(String par1, String par2)
    {
        return false;
    }

    public static void do__43(dtfgdtgfgfbbtdtd par1, String par2)
    {
    }

    /** The arc tangent (callers turn a mouse offset into a look angle with it). */
    public static float do__50(float par1)
    {
        return (float) Math.atan(par1);
    }

    public static double do__50(double par1)
    {
        return Math.atan(par1);
    }

    public static double do__51(Object par1, Object par2)
    {
        return 0;
    }

    public static float do__51(Object par1, double par2)
    {
        return 0;
    }

    public static double do__51(Object par1, float par2)
    {
        return 0;
    }

    public static float do__51(double par1, double par2)
    {
        return 0;
    }

    public static double do__51(double par1, float par2)
    {
        return 0;
    }

    public static float do__51(float par1, float par2)
    {
        return 0;
    }

    public static String do__54(DataInputStream par1)
    {
        // Reads what writeString wrote: a short length, then the chars.
        try { return tdgffgtdgffgtdfg.do__6(par1, 32767); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static void do__55(DataOutputStream par1, Object par2)
    {
    }

    public static void do__55(DataOutputStream par1, String par2)
    {
        try { tdgffgtdgffgtdfg.do__5(par2, par1); }
        catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }

    public static int do__56(String par1)
    {
        return 0;
    }

    public static void do__59(DataOutputStream par1, Object par2)
    {
    }

    public static Object do__60(DataInputStream par1)
    {
        return null;
    }

    /** Decodes Base64 text. */
    public static byte[] do__62(String par1)
    {
        return java.util.Base64.getDecoder().decode(par1);
    }

    public static String do__8(com.google.gson.JsonObject par1, String par2)
    {
        com.google.gson.JsonElement e = par1.get(par2);
        if (e == null || !e.isJsonPrimitive())
            throw new com.google.gson.JsonSyntaxException("Missing " + par2 + ", expected to find a string");
        return e.getAsString();
    }

    public static int do__9(com.google.gson.JsonObject par1, String par2)
    {
        com.google.gson.JsonElement e = par1.get(par2);
        if (e == null || !e.isJsonPrimitive())
            throw new com.google.gson.JsonSyntaxException("Missing " + par2 + ", expected to find an int");
        return e.getAsInt();
    }

    public static int for__2(long par1)
    {
        return 0;
    }

    public static Object for__5(Object par1)
    {
        return null;
    }

    public static Object if__14(String par1) throws java.io.IOException
    {
        return null;
    }

    public static int if__4(long par1)
    {
        return 0;
    }

    public static void if__5(int par1)
    {
    }

    public static int do__24(dtgfbbdtgftdgfdt par1, net.minecraft.src.TraitArmor$TraitType par2)
    {
        return 0;
    }

    public static List do__17(List par1, tdfgtdbbdttdfgfg par2)
    {
        return null;
    }
}
