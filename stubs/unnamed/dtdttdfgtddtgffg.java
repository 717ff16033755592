// Stand-in for the game engine's dtdttdfgtddtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdfgtddtgffg extends bbbbtdgffgdtdtgf
{
    public int do__30;

    public dtdttdfgtddtgffg()
    {
    }

    public dtdttdfgtddtgffg(fggffgfggfgfbbgf par1)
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

    public int long__3()
    {
        return 0;
    }
}
