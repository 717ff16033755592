// Stand-in for the game engine's bbbbbbbbfggfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbbbfggfbbfg extends tdfgtdbbdttdfgfg
{
    public int break__5;
    public boolean do__15;
    public int do__16;
    public int if__7;

    public bbbbbbbbfggfbbfg()
    {
    }

    public bbbbbbbbfggfbbfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public bbbbbbbbfggfbbfg(fggffgfggfgfbbgf par1, double par2, double par3, double par4, bbfgfggfgftdbbtd par5)
    {
        super(par1);
    }
}
