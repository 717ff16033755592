// Stand-in for the game engine's fgbbdtbbfgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtbbfgdtbbbb
{
    public Object do__2;
    public int do__3;
    public String do__4;
    public int for_;
    public int if_;
    public boolean if__2;
    public int int_;
    public int new_;

    public fgbbdtbbfgdtbbbb()
    {
    }

    public fgbbdtbbfgdtbbbb(String par1)
    {
    }

    public boolean d_()
    {
        return false;
    }

    public void do__2()
    {
    }

    public void do__3(int par1, int par2)
    {
    }

    public void do__4(boolean par1)
    {
    }

    public void for_()
    {
    }

    public boolean for__2()
    {
        return false;
    }

    public boolean if_()
    {
        return false;
    }

    public void int_()
    {
    }
}
