// Stand-in for the game engine's dttdgffgtdbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgffgtdbbtdtd extends bbbbtdgffgdtdtgf
{
    public dttdgffgtdbbtdtd()
    {
    }

    public dttdgffgtdbbtdtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
