// Stand-in for the game engine's tdbbfgfgbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgfgbbtdgfbb
{
    public String do_;
    public Object do__4;

    public tdbbfgfgbbtdgfbb()
    {
    }

    public tdbbfgfgbbtdgfbb(String par1, int par2)
    {
    }

    public boolean do__10()
    {
        return false;
    }

    public void do__8()
    {
    }

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public int long__2()
    {
        return 0;
    }

    public int this__2()
    {
        return 0;
    }
}
