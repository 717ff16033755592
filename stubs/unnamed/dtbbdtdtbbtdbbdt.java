// Stand-in for the game engine's dtbbdtdtbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtdtbbtdbbdt
{
    public int do_;
    public double for_;
    public double if_;

    public dtbbdtdtbbtdbbdt()
    {
    }

    public dtbbdtdtbbtdbbdt(double par1, double par2, double par3)
    {
    }

    public dtbbdtdtbbtdbbdt do_(double par1, double par2, double par3)
    {
        return null;
    }

    public void do_(int par1, int par2, int par3)
    {
    }

    public Object do__2(dtbbdtdtbbtdbbdt par1)
    {
        return null;
    }

    public int do__4(dtbbdtdtbbtdbbdt par1)
    {
        return 0;
    }

    public void do__6(float par1)
    {
    }

    public void do__7(double par1)
    {
    }

    public void for_(dtbbdtdtbbtdbbdt par1)
    {
    }

    public void if__2(double par1, int par2, double par3)
    {
    }

    public void if__2(int par1, int par2, int par3)
    {
    }
}
