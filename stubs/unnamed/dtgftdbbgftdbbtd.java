// Stand-in for the game engine's dtgftdbbgftdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdbbgftdbbtd extends bbbbtdgffgdtdtgf
{
    public dtgftdbbgftdbbtd()
    {
    }

    public dtgftdbbgftdbbtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
