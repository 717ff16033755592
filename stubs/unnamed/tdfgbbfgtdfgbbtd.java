// Stand-in for the game engine's tdfgbbfgtdfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.util.UUID;

public class tdfgbbfgtdfgbbtd extends Packet
{
    public int do__7;
    public Object mapId;
    public Object mapName;

    public tdfgbbfgtdfgbbtd()
    {
    }

    public static dtgfbbdtgftdgfdt do__12(DataInputStream par1)
    {
        return null;
    }

    public static Object do__22(DataInput par1)
    {
        return null;
    }

    public static String do__23(DataInput par1, int par2)
    {
        return null;
    }

    public String do__23(DataInput par1, short par2)
    {
        return null;
    }

    public static Object do__24(DataInput par1)
    {
        return null;
    }

    public void do__25(dtgfbbdtgftdgfdt par1, DataOutput par2)
    {
    }

    public void do__26(DataInput par1)
    {
    }

    public static byte[] do__28(DataInput par1)
    {
        return null;
    }

    public void do__29(DataOutput par1) throws java.io.IOException
    {
    }

    public void do__30(tddttdtdgfgfgffg par1)
    {
    }

    public static void do__33(DataOutput par1, String par2)
    {
    }

    public static void do__34(DataOutput par1, int par2)
    {
    }

    public static int do__35(DataInput par1)
    {
        return 0;
    }

    public UUID do__38(DataInput par1)
    {
        return null;
    }

    public tdbbtdfgbbdtdtbb do__39(DataInput par1)
    {
        return null;
    }

    public void if__4(DataInput par1) throws java.io.IOException
    {
    }

    public void if__5(dtdtfggffgtdfgtd par1)
    {
    }

    public void readNbt(CompoundTag par1)
    {
    }

    public void writeNbt(CompoundTag par1)
    {
    }

    // The packet base goes by two names: the readable methods the registry calls lead to the short ones.
    public void readData(DataInput par1) throws java.io.IOException
    {
        if__4(par1);
    }

    public void writePacketData(DataOutput par1) throws java.io.IOException
    {
        do__29(par1);
    }

    public void handle(tddttdtdgfgfgffg par1)
    {
        do__30(par1);
    }

    // The map's pixels (one color byte each, 128 by 128) and its decorations by key.
    public byte[] colors = new byte[16384];
    public java.util.Map decorations = new java.util.HashMap();
}
