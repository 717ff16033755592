// Stand-in for the game engine's bbtdtdfgdtfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdfgdtfgbbfg extends fgdttdfgfgfgbbbb
{
    public int do__2;
    public int for_;
    public int if_;
    public int int_;

    public bbtdtdfgdtfgbbfg()
    {
    }

    public bbtdtdfgdtfgbbfg(int par1, int par2)
    {
    }

}
