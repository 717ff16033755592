// Stand-in for the game engine's fgbbdtbbgftddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtbbgftddttd
{
    public int do_;
    public int for_;
    public int if_;
    public int int_;
    public int new_;
    public int try_;

    public fgbbdtbbgftddttd()
    {
    }

    public fgbbdtbbgftddttd(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }
}
