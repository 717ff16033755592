// ModUtils under its obfuscated name, the client's own and not the engine's: each member hands on to its
// ModUtils twin. The GL-state helpers (do__14, do__15, byte_, case_, if__5 and the texture unit new_) and the
// item-stack decoder for__5, whose twin is not plain, stay plain: the renderer is not rebuilt here.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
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
        return ModUtils.getJsonObject(par1, par2);
    }

    public static String do__11(com.google.gson.JsonElement par1)
    {
        return ModUtils.describeJson(par1);
    }

    public static void do__14(int par1)
    {
    }

    public static void do__15(int par1, int par2)
    {
    }

    public static List do__16(DataInput par1, int par2) throws IOException
    {
        return ModUtils.readTagList(par1, par2);
    }

    public static List do__17(List par1, tdfgtdbbdttdfgfg par2)
    {
        return ModUtils.filterTags(par1, par2);
    }

    public static fggftdfgfgbbgftd do__21(com.google.common.io.ByteArrayDataInput par1) throws IOException
    {
        return ModUtils.readRootTag(par1);
    }

    public static String[] do__22(String par1, int par2)
    {
        return ModUtils.wrapText(par1, par2);
    }

    public static int do__24(dtgfbbdtgftdgfdt par1, net.minecraft.src.TraitArmor$TraitType par2)
    {
        return ModUtils.countTraits(par1, par2);
    }

    public static long do__25(int par1, int par2, int par3)
    {
        return ModUtils.packLights(par1, par2, par3);
    }

    public static int do__26(long par1)
    {
        return ModUtils.decodeLow(par1);
    }

    public static Object do__28(Random par1, Collection par2)
    {
        return ModUtils.weightedPick(par1, par2);
    }

    public static boolean do__38(String par1, String par2)
    {
        return ModUtils.objectsEqual(par1, par2);
    }

    public static void do__43(dtfgdtgfgfbbtdtd par1, String par2)
    {
        ModUtils.handleChatCommand(par1, par2);
    }

    public static double do__50(double par1)
    {
        return ModUtils.atan(par1);
    }

    public static double do__51(double par1, double par2)
    {
        return ModUtils.atan2(par1, par2);
    }

    public static String do__54(DataInputStream par1) throws IOException
    {
        return ModUtils.readUtf16String(par1);
    }

    public static void do__55(DataOutputStream par1, String par2) throws IOException
    {
        ModUtils.writeUtf16String(par1, par2);
    }

    public static int do__56(String par1)
    {
        return ModUtils.utf16Length(par1);
    }

    public static void do__59(DataOutputStream par1, Object par2) throws IOException
    {
        ModUtils.writeSerialized(par1, par2);
    }

    public static Object do__60(DataInputStream par1) throws IOException
    {
        return ModUtils.readSerialized(par1);
    }

    public static byte[] do__62(String par1)
    {
        return ModUtils.base64Decode(par1);
    }

    public static String do__8(com.google.gson.JsonObject par1, String par2)
    {
        return ModUtils.getJsonString(par1, par2);
    }

    public static int do__9(com.google.gson.JsonObject par1, String par2)
    {
        return ModUtils.getJsonInt(par1, par2);
    }

    public static int for__2(long par1)
    {
        return ModUtils.decodeHigh(par1);
    }

    public static Object for__5(Object par1)
    {
        return null;
    }

    public static dtgfbbdtgftdgfdt if__14(String par1) throws IOException
    {
        return ModUtils.itemStackFromString(par1);
    }

    public static int if__4(long par1)
    {
        return ModUtils.decodeMid(par1);
    }

    public static void if__5(int par1)
    {
    }
}
