// Stand-in for the game engine's dttdfgdtgfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dttdfgdtgfbbtdfg
{
    public float byte_;
    public float byte__3;
    public double char_;
    public fggffgfggfgfbbgf do__5;
    public java.util.Random do__7;
    public boolean for__3;
    public float new_;
    public float try_;
    public int try__4;
    public double void__4;

    public dttdfgdtgfbbtdfg()
    {
    }

    public dttdfgdtgfbbtdfg(fggffgfggfgfbbgf par1)
    {
    }

    public boolean boolean_()
    {
        return false;
    }

    public void d_()
    {
    }

    public boolean if__5(int par1)
    {
        return false;
    }

    public boolean void_()
    {
        return false;
    }
}
