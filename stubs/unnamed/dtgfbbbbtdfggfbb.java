// Stand-in for the game engine's dtgfbbbbtdfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbbbtdfggfbb
{
    public boolean do_;

    public dtgfbbbbtdfggfbb()
    {
    }

    public int do_()
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt do__2()
    {
        return null;
    }

    public dtgfbbdtgftdgfdt do__3(int par1)
    {
        return null;
    }
}
