// Stand-in for the game engine's bbbbbbtdgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdgfgftddt
{
    public static Object do__5;

    public bbbbbbtdgfgftddt()
    {
    }

    public static void do__10(bbtdtdfgdtfgbbfg par1, String par2)
    {
    }

    public static bbbbbbtdgfgftddt do__2()
    {
        return null;
    }

    public String do__4(String par1)
    {
        return null;
    }

    public Object if_(Object par1)
    {
        return null;
    }

    public String if_(String par1)
    {
        return null;
    }
}
