// Stand-in for the game engine's bbtdtdfgdtfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdfgdtfgbbfg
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

    public Object setHardness(float par1)
    {
        return null;
    }
}
