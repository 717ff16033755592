// Stand-in for the game engine's dtgffggfbbfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffggfbbfgfgfg
{
    public tdbbfgbbgfdtfgdt do_;
    public boolean do__2;

    public dtgffggfbbfgfgfg()
    {
    }

    public dtgffggfbbfgfgfg(tdbbfgbbgfdtfgdt par1, boolean par2)
    {
    }

    public dtgfbbdtgftdgfdt do_(int par1)
    {
        return null;
    }
}
