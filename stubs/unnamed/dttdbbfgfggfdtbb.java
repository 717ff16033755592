// Stand-in for the game engine's dttdbbfgfggfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbfgfggfdtbb extends bbbbtdgffgdtdtgf
{
    public dttdbbfgfggfdtbb()
    {
    }

    public dttdbbfgfggfdtbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
