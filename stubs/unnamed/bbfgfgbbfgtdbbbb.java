// Stand-in for the game engine's bbfgfgbbfgtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgbbfgtdbbbb extends bbbbtdgffgdtdtgf
{
    public bbfgfgbbfgtdbbbb()
    {
    }

    public bbfgfgbbfgtdbbbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
