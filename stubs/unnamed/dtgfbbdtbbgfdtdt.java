// Stand-in for the game engine's dtgfbbdtbbgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtgfbbdtbbgfdtdt
{
    public float byte__3;
    public double case_;
    public boolean case__2;
    public double char_;
    public Object do__18;
    public fggffgfggfgfbbgf do__5;
    public java.util.Random do__7;
    public double else_;
    public Object float_;
    public Object if__2;
    public int int__4;
    public Object new__3;
    public int short_;

    public dtgfbbdtbbgfdtdt()
    {
    }

    public dtgfbbdtbbgfdtdt(fggffgfggfgfbbgf par1)
    {
    }

    public void case__3()
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    public boolean long_()
    {
        return false;
    }

    public void new_(double par1, double par2, double par3)
    {
    }
}
