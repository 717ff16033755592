// Stand-in for the game engine's fgfgtdgfdtgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgfgtdgfdtgfgfdt
{
    public float byte_;
    public float byte__3;
    public Object do__5;
    public java.util.Random do__7;
    public fggffgfggfgfbbgf do__9;
    public float new_;
    public float try_;
    public float try__3;

    public fgfgtdgfdtgfgfdt()
    {
    }

    public fgfgtdgfdtgfgfdt(fggffgfggfgfbbgf par1)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public boolean instanceof_()
    {
        return false;
    }
}
