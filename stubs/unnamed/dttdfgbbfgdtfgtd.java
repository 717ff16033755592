// Stand-in for the game engine's dttdfgbbfgdtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbfgdtfgtd
{
    public Object do__30;
    public net.minecraft.src.MoaColour do__33;
    public Object if__10;

    public dttdfgbbfgdtfgtd()
    {
    }

    public dttdfgbbfgdtfgtd(fggffgfggfgfbbgf par1)
    {
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    protected fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt par1)
    {
        return null;
    }
}
