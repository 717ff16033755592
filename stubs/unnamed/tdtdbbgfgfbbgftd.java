// Stand-in for the game engine's tdtdbbgfgfbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbgfgfbbgftd extends bbbbtdgffgdtdtgf
{
    public tdtdbbgfgfbbgftd()
    {
    }

    public tdtdbbgfgfbbgftd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public float do__76()
    {
        return 0;
    }

    public float if__24()
    {
        return 0;
    }

    public int int__2()
    {
        return 0;
    }
}
