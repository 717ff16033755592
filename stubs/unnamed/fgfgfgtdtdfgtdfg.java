// Stand-in for the game engine's fgfgfgtdtdfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgtdtdfgtdfg extends dtgfgfbbgftddtbb
{
    public int do__3;
    public float do__4;
    public Object do__5;
    public boolean do__6;
    public gffgbbfggfbbgftd do__8;
    public Object do__9;
    public float for_;
    public int for__2;
    public Object for__3;
    public float if_;
    public int if__2;
    /** Shown: a box is, until the client hides it (the home screen draws and opens only shown boxes). */
    public boolean if__3 = true;
    public int int_;
    public Object int__2;
    public Object new__2;
    public boolean try__2;

    public fgfgfgtdtdfgtdfg()
    {
    }

    public fgfgfgtdtdfgtdfg(String par1)
    {
    }

    public fgfgfgtdtdfgtdfg(int par1, int par2, String par3)
    {
    }

    public void do_(gffgbbfggfbbgftd par1)
    {
        this.do__8 = par1;
    }

    public void do__5(int par1, int par2)
    {
    }

    /** Whether the point is on the box: its x int_, y for__2, width and height as the client set them. */
    public boolean do__7(int par1, int par2)
    {
        return par1 >= int_ && par2 >= for__2 && par1 < int_ + width && par2 < for__2 + height;
    }
}
