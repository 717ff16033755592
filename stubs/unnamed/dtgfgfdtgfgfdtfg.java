// Stand-in for the game engine's dtgfgfdtgfgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgfdtgfgfdtfg
{
    public fgfgfgdtfggftdtd[] do_;
    public boolean do__2;
    public boolean for_;
    public boolean if_;

    public dtgfgfdtgfgfdtfg()
    {
    }

    public fgfgfgdtfggftdtd do__2(int par1)
    {
        return null;
    }
}
