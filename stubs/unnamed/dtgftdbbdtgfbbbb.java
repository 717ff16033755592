// Stand-in for the game engine's dtgftdbbdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdbbdtgfbbbb extends bbbbtdgffgdtdtgf
{
    public Object class__8;

    public dtgftdbbdtgfbbbb()
    {
    }

    public dtgftdbbdtgfbbbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
