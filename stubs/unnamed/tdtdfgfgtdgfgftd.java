// Stand-in for the game engine's tdtdfgfgtdgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgtdgfgftd extends bbbbtdgffgdtdtgf
{
    public float class__6;
    public float class__7;
    public float do__27;
    public boolean do__28;
    public int super_;

    public tdtdfgfgtdgfgftd()
    {
    }

    public boolean extends_()
    {
        return false;
    }

    public tdtdfgfgtdgfgftd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
