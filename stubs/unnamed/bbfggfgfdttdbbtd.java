// Stand-in for the game engine's bbfggfgfdttdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfgfdttdbbtd extends dtgfgfbbgftddtbb
{
    public Object do__4;
    public int do__5;
    public Object height;
    public Object if__2;

    public bbfggfgfdttdbbtd()
    {
    }

    public bbfggfgfdttdbbtd(float par1, gftdfggfgfgffgtd par2)
    {
    }

    public void do__5(Object par1, int par2)
    {
    }

    public boolean do__7(int par1, int par2)
    {
        return false;
    }
}
