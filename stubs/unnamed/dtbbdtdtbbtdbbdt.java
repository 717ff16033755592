// Stand-in for the game engine's dtbbdtdtbbtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdtdtbbtdbbdt
{
    public double do_;
    public double for_;
    public double if_;

    public dtbbdtdtbbtdbbdt()
    {
    }

    public dtbbdtdtbbtdbbdt(double par1, double par2, double par3)
    {
        do_ = par1;
        if_ = par2;
        for_ = par3;
    }

    public dtbbdtdtbbtdbbdt do_(double par1, double par2, double par3)
    {
        do_ = par1;
        if_ = par2;
        for_ = par3;
        return this;
    }

    public dtbbdtdtbbtdbbdt do_(int par1, int par2, int par3)
    {
        return do_((double) par1, (double) par2, (double) par3);
    }

    public dtbbdtdtbbtdbbdt do__2(dtbbdtdtbbtdbbdt par1)
    {
        return null;
    }

    public double do__4(dtbbdtdtbbtdbbdt par1)
    {
        return 0;
    }

    public void do__6(float par1)
    {
    }

    public void do__7(double par1)
    {
    }

    public dtbbdtdtbbtdbbdt for_(dtbbdtdtbbtdbbdt par1)
    {
        return do_(par1.do_, par1.if_, par1.for_);
    }

    public void if__2(double par1, int par2, double par3)
    {
    }

    public void if__2(int par1, int par2, int par3)
    {
    }

    public dtbbdtdtbbtdbbdt do__3()
    {
        return null;
    }

    public dtbbdtdtbbtdbbdt do__5(double par1)
    {
        return null;
    }

    public dtbbdtdtbbtdbbdt if_(dtbbdtdtbbtdbbdt par1)
    {
        return null;
    }

    public dtbbdtdtbbtdbbdt int_(dtbbdtdtbbtdbbdt par1)
    {
        return null;
    }
}
