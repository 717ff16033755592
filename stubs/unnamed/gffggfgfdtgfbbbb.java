// Stand-in for the game engine's gffggfgfdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class gffggfgfdtgfbbbb extends tdfgtdbbdttdfgfg
{
    public bbfgfggfgftdbbtd if__6;
    public boolean do__4;
    public Object abstract_;
    public Object abstract__2;
    public Object float_;
    public Object private_;
    public Object strictfp_;
    public int super_;
    public gffggfgfdtgfbbbb()
    {
    }

    public gffggfgfdtgfbbbb(fggffgfggfgfbbgf par1)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__64()
    {
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

}
