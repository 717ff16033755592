// Stand-in for the game engine's gfbbdtdtgfbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtdtgfbbdttd extends fgfgfggfbbfgdtgf
{
    public Object byte_;
    public Object byte__3;
    public Object class_;
    public Object const_;
    public bbbbtdgftdgfgffg[] do__8 = new bbbbtdgftdgfgffg[0];
    public Object for__3;
    public Object goto__3;
    public Object int__2;

    public gfbbdtdtgfbbdttd()
    {
    }

    public gfbbdtdtgfbbdttd(bbgfgfgffgdtfgbb par1, int par2, int par3, Object par4)
    {
    }

    public gfbbdtdtgfbbdttd(bbgfgfgffgdtfgbb par1, int par2, int par3, gfbbdtdtgfbbdttd[] par4)
    {
    }

    public gfbbdtdtgfbbdttd(tddtfgtddtfgfgfg par1, int par2, int par3, Object par4)
    {
    }

    public void do__4(bbbbtdgftdgfgffg par1)
    {
        bbbbtdgftdgfgffg[] boxes = new bbbbtdgftdgfgffg[do__8.length + 1];
        System.arraycopy(do__8, 0, boxes, 0, do__8.length);
        boxes[do__8.length] = par1;
        do__8 = boxes;
    }

    public void do__7(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
        do__4(new bbbbtdgftdgfgffg(par1, par2, par3, par4, par5, par6));
    }

    public void if__3(float par1, boolean par2)
    {
    }
}
