// Stand-in for the game engine's tdbbfgtddtfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgtddtfgbbtd extends bbbbtdgffgdtdtgf
{
    public int class__7;
    public int const__7;
    public int final__6;
    public int float__4;

    public tdbbfgtddtfgbbtd()
    {
    }

    public boolean extends_()
    {
        return false;
    }

    public int long__2()
    {
        return 0;
    }

    public tdbbfgtddtfgbbtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
