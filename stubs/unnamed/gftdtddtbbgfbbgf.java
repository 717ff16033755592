// Stand-in for the game engine's gftdtddtbbgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtddtbbgfbbgf
{
    public gffgbbtdtdbbgffg do_;
    public int do__3;

    public gftdtddtbbgfbbgf()
    {
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }
}
