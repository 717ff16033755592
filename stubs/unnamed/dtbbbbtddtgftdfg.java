// Stand-in for the game engine's dtbbbbtddtgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtbbbbtddtgftdfg
{
    public float char_;
    public Object do__28;
    public java.util.Random do__7;
    public fgdtdttdtdbbbbbb do__9;
    public boolean for__3;
    public Object public__2;
    public Object strictfp_;
    public int super_;

    public dtbbbbtddtgftdfg()
    {
    }

    public dtbbbbtddtgftdfg(fggffgfggfgfbbgf par1)
    {
    }

    public void do__36(bbfgfggfgftdbbtd par1, int par2, int par3)
    {
    }

    public void double__2()
    {
    }

    public void for__10()
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    public void int__11()
    {
    }
}
