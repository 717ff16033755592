// Stand-in for the game engine's fggftdfgfgbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdfgfgbbgftd extends tdfggftddtbbtdtd
{
    /** The tags this compound holds, by name. */
    private final java.util.Map<String, Object> tags = new java.util.HashMap<String, Object>();

    public fggftdfgfgbbgftd()
    {
    }

    public fggftdfgfgbbgftd(String par1)
    {
    }

    public void do__12(String par1, fgfgtdtdtddtbbdt par2)
    {
        tags.put(par1, par2);
    }

    public void do__12(String par1, fggftdfgfgbbgftd par2)
    {
        tags.put(par1, par2);
    }

    public void do__13(String par1, byte par2)
    {
        tags.put(par1, par2);
    }

    public void do__14(String par1, byte par2)
    {
        tags.put(par1, par2);
    }

    public void do__14(String par1, short par2)
    {
        tags.put(par1, par2);
    }

    public void do__15(String par1, int par2)
    {
        tags.put(par1, par2);
    }

    public void do__16(String par1, long par2)
    {
        tags.put(par1, par2);
    }

    public void do__17(String par1, float par2)
    {
        tags.put(par1, par2);
    }

    public void do__18(String par1, Object par2)
    {
        tags.put(par1, par2);
    }

    public void do__19(String par1, String par2)
    {
        tags.put(par1, par2);
    }

    public void do__21(String par1, fggftdfgfgbbgftd par2)
    {
        tags.put(par1, par2);
    }

    public void do__22(String par1, boolean par2)
    {
        tags.put(par1, par2);
    }

    public boolean do__23(String par1)
    {
        return tags.containsKey(par1);
    }

    public boolean do__24(String par1, int par2)
    {
        return tags.containsKey(par1);
    }

    public byte do__25(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    public short do__26(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    public int do__27(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public long do__28(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Number ? ((Number) v).longValue() : 0;
    }

    public float do__29(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Number ? ((Number) v).floatValue() : 0;
    }

    public Object do__30(String par1)
    {
        return tags.get(par1);
    }

    public String do__31(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof String ? (String) v : null;
    }

    public byte[] do__32(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof byte[] ? (byte[]) v : null;
    }

    public fggftdfgfgbbgftd do__33(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof fggftdfgfgbbgftd ? (fggftdfgfgbbgftd) v : null;
    }

    public fgfgtdtdtddtbbdt do__34(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof fgfgtdtdtddtbbdt ? (fgfgtdtdtddtbbdt) v : null;
    }

    public void do__35(String par1)
    {
        tags.remove(par1);
    }

    public void do__38(String par1, int[] par2)
    {
        tags.put(par1, par2);
    }

    public Object if_(String par1)
    {
        return tags.get(par1);
    }

    public fggftdfgfgbbgftd if__2(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof fggftdfgfgbbgftd ? (fggftdfgfgbbgftd) v : null;
    }

    public boolean if__4(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).intValue() != 0;
    }

    public String if__5(String par1)
    {
        Object v = tags.get(par1);
        return v instanceof String ? (String) v : null;
    }
}
