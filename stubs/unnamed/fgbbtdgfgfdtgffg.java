// Stand-in for the game engine's fgbbtdgfgfdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdgfgfdtgffg
{
    public Object do_;
    public int do__2;
    public int for_;
    public int if_;
    public Object int_;
    public Object new_;

    public fgbbtdgfgfdtgffg()
    {
    }

    public fgbbtdgfgfdtgffg(Object par1, int par2, int par3, int par4, int par5, int par6)
    {
    }
}
