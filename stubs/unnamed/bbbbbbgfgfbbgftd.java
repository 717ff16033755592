// Stand-in for the game engine's bbbbbbgfgfbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgfgfbbgftd
{
    public fggffggfgfdtdtbb do_;
    public int do__2;

    public bbbbbbgfgfbbgftd()
    {
    }

    public bbbbbbgfgfbbgftd(int par1, int par2)
    {
    }

    public bbbbbbgfgfbbgftd(fggffggfgfdtdtbb par1, int par2)
    {
    }
}
