// Stand-in for the game engine's dtbbtdbbdtfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtbbtdbbdtfggffg
{
    public double byte_;
    public double case_;
    public boolean char_;
    public fggffgfggfgfbbgf do__5;
    public java.util.Random do__7;
    public double else_;
    public Object float__4;
    public boolean for__3;
    public tdbbtdfgdtdtgfgf if__6;
    public Object long__2;
    public double new_;
    public double new__3;
    public Object strictfp_;
    public double try_;
    public double try__3;

    public dtbbtdbbdtfggffg()
    {
    }

    public dtbbtdbbdtfggffg(fggffgfggfgfbbgf par1)
    {
    }

    protected void do__15(int par1, int par2, int par3, int par4)
    {
    }

    public void do__26(String par1, float par2, float par3)
    {
    }

    public int do__31()
    {
        return 0;
    }

    public boolean do__32()
    {
        return false;
    }

    public boolean do__46(gffgtdbbdtdttdfg par1)
    {
        return false;
    }

    protected void do__57(float par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    protected String do__62()
    {
        return null;
    }

    public void do__64()
    {
    }

    protected String for__9()
    {
        return null;
    }

    public int if__21()
    {
        return 0;
    }

    public void if__3(float par1, float par2)
    {
    }

    protected String if__8()
    {
        return null;
    }

    public void int__11()
    {
    }
}
