// Stand-in for the game engine's bbdtfgfgdttdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgfgdttdbbtd
{
    public Object byte_;
    public boolean catch__7;
    public int class__8;
    public int const__7;
    public double do__30;
    public boolean do__31;
    public Object do__5;
    public int import__2;
    public double int__4;
    public Object new_;
    public float try_;
    public double void__4;

    public bbdtfgfgdttdbbtd()
    {
    }

    public bbdtfgfgdttdbbtd(fggffgfggfgfbbgf par1)
    {
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public void do__64()
    {
    }
}
