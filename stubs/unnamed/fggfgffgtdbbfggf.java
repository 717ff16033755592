// Stand-in for the game engine's fggfgffgtdbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgffgtdbbfggf
{
    public int do_;
    public static boolean if__2;
    public Object int_;
    public int new_;

    public fggfgffgtdbbfggf()
    {
    }

    public fggfgffgtdbbfggf(String par1)
    {
    }

    public boolean d_()
    {
        return false;
    }

    public void do__2()
    {
    }

    int do__5()
    {
        return 0;
    }

    public boolean do__6()
    {
        return false;
    }

    public boolean if_()
    {
        return false;
    }

    public void new_()
    {
    }
}
