// Stand-in for the game engine's dtbbdtfgtdtdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtfgtdtdbbfg extends bbtdtddtdtdtgfdt
{
    public static int do__2;
    public int if_;

    public dtbbdtfgtdtdbbfg()
    {
    }

    public dtbbdtfgtdtdbbfg(byte par1)
    {
    }

    public void if_(int par1)
    {
    }
}
