// Stand-in for the game engine's gffggftdtddtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggftdtddtfgdt
{
    public int do_;
    public byte[] do__2;
    public boolean do__3;
    public int for_;
    public boolean for__2;
    public int if_;
    public boolean if__2;

    public gffggftdtddtfgdt()
    {
    }

    public gffggftdtddtfgdt(int par1, boolean par2, boolean par3, boolean par4)
    {
    }

    public void do_()
    {
    }

    public Object do__3()
    {
        return null;
    }

    public boolean do__4()
    {
        return false;
    }

    public boolean do__2(fgfgtdtdgfdttddt par1)
    {
        return false;
    }
}
