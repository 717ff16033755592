// Stand-in for the game engine's bbbbbbtdgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdgfgftddt
{
    public static bbbbbbtdgfgftddt do__5 = new bbbbbbtdgfgftddt();
    private final java.util.Map<String, String> entries = new java.util.HashMap<String, String>();

    public bbbbbbtdgfgftddt()
    {
    }

    public static void do__10(bbtdtdfgdtfgbbfg par1, String par2)
    {
    }

    public static bbbbbbtdgfgftddt do__2()
    {
        return do__5;
    }

    public String do__4(String par1)
    {
        String value = entries.get(par1);
        return value != null ? value : par1;
    }

    public Object if_(Object par1)
    {
        return null;
    }

    public String if_(String par1)
    {
        return do__4(par1);
    }

    public void do__9(String par1, String par2)
    {
        entries.put(par1, par2);
    }

    public void do_()
    {
    }
}
