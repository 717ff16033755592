// Stand-in for the game engine's bbfggfgfgfgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfgfgfgftddt
{
    public static dtfgdtgfgfbbtdtd do__2;
    public static fgdtdtfggfbbgfbb do__3;

    public bbfggfgfgfgftddt()
    {
    }

    public static boolean do_(int par1)
    {
        return false;
    }

    public static void do__2(int par1)
    {
    }
}
