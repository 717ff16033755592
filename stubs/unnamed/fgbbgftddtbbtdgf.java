// Stand-in for the game engine's fgbbgftddtbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgftddtbbtdgf
{
    public fgbbgftddtbbtdgf()
    {
    }

    public fgbbgftddtbbtdgf(fggffgfggfgfbbgf par1)
    {
    }

    public int char__3()
    {
        return 0;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    protected void do__57(float par1)
    {
    }

    protected String do__62()
    {
        return null;
    }

    protected String for__9()
    {
        return null;
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    protected String if__8()
    {
        return null;
    }

    protected boolean throws_()
    {
        return false;
    }
}
