// Stand-in for the game engine's tdtdtdfggftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdfggftddtfg
{
    public int do__2;
    public boolean if_;

    public tdtdtdfggftddtfg()
    {
    }

    public tdtdtdfggftddtfg(int par1, int par2, String par3)
    {
    }
}
