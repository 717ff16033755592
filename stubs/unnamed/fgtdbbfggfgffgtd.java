// Stand-in for the game engine's fgtdbbfggfgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfggfgffgtd extends bbbbtdgffgdtdtgf
{
    public fgtdbbfggfgffgtd()
    {
    }

    public fgtdbbfggfgffgtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
