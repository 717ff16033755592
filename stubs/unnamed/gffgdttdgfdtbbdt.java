// Stand-in for the game engine's gffgdttdgfdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdttdgfdtbbdt extends tdgffgtdgffgtdfg
{
    public int do__6;
    public Object do__7;
    public Object do__8;
    public int for_;
    public Object for__2;
    public int if__2;
    public Object if__3;
    public int int_;

    public gffgdttdgfdtbbdt()
    {
    }

    public gffgdttdgfdtbbdt(int par1, int par2, int par3, int par4, dtgfbbdtgftdgfdt par5, float par6, float par7, float par8)
    {
    }
}
