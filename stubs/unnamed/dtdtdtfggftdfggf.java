// Stand-in for the game engine's dtdtdtfggftdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.List;

/**
 * Keeps each value by id in one map, so a later put replaces an earlier one; numeric getters
 * narrow any stored Number, so an int 300 read as a byte gives 44, and a missing id or wrong type
 * gives 0 or null.
 */
public class dtdtdtfggftdfggf
{
    private final java.util.Map<Integer, Object> values = new java.util.HashMap<Integer, Object>();

    public dtdtdtfggftdfggf()
    {
    }

    public void do_(int par1, byte par2)
    {
        values.put(par1, par2);
    }

    public void do_(int par1, short par2)
    {
        values.put(par1, par2);
    }

    public static void do__10(DataOutputStream par1)
    {
    }

    public static void do__10(List par1, DataOutputStream par2)
    {
    }

    public static List do__12(DataInputStream par1)
    {
        return null;
    }

    public void do__13(List par1)
    {
    }

    public byte do__3(int par1)
    {
        Object v = values.get(par1);
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    public short do__4(int par1)
    {
        Object v = values.get(par1);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    public void if_(int par1, byte par2)
    {
        values.put(par1, par2);
    }

    public void if_(int par1, int par2)
    {
        values.put(par1, par2);
    }

    public void if_(int par1, short par2)
    {
        values.put(par1, par2);
    }

    public void do_(int par1, Object par2)
    {
        values.put(par1, par2);
    }

    public int do__5(int par1)
    {
        Object v = values.get(par1);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void do__2(int par1, Class par2, Object par3)
    {
        values.put(par1, par3);
    }

    public boolean do__14(int par1)
    {
        return values.containsKey(par1);
    }

    public String do__6(int par1)
    {
        Object v = values.get(par1);
        return v instanceof String ? (String) v : null;
    }

    public java.util.UUID do__7(int par1)
    {
        Object v = values.get(par1);
        return v instanceof java.util.UUID ? (java.util.UUID) v : null;
    }

    public dtgfbbdtgftdgfdt do__8(int par1)
    {
        Object v = values.get(par1);
        return v instanceof dtgfbbdtgftdgfdt ? (dtgfbbdtgftdgfdt) v : null;
    }

    public void addObject(int par1, Object par2)
    {
        values.put(par1, par2);
    }

    public void updateObject(int par1, Object par2)
    {
        values.put(par1, par2);
    }

    public byte getWatchableObjectByte(int par1)
    {
        return do__3(par1);
    }

    public int getWatchableObjectInt(int par1)
    {
        return do__5(par1);
    }

    public byte getByte(int par1)
    {
        return do__3(par1);
    }

    public int getInt(int par1)
    {
        return do__5(par1);
    }

    public int getWatchedInt(int par1)
    {
        return do__5(par1);
    }

    public byte getWatchedByte(int par1)
    {
        return do__3(par1);
    }

    public void if_(int par1, java.util.UUID par2)
    {
        values.put(par1, par2);
    }

    public String getString(int par1)
    {
        return do__6(par1);
    }
}
