// Stand-in for the game engine's tddtdtfgtddtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtfgtddtgfdt extends bbbbtdgffgdtdtgf
{
    public int do__31;
    public net.minecraft.src.MoaColour do__33;
    public int final__6;
    public int float__4;
    public int short__4;
    public int super__4;

    public tddtdtfgtddtgfdt()
    {
    }

    public int long__3()
    {
        return 0;
    }

    public boolean finally_()
    {
        return false;
    }

    public tddtdtfgtddtgfdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
