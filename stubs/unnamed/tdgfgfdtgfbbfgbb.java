// Stand-in for the game engine's tdgfgfdtgfbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgfdtgfbbfgbb
{
    public int do_;
    public int for_;
    public int if_;

    public tdgfgfdtgfbbfgbb()
    {
    }

    public tdgfgfdtgfbbfgbb(int par1, int par2, int par3)
    {
    }
}
