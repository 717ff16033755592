// Stand-in for the game engine's fgfgtdfgfgtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdfgfgtddttd
{
    public static fgfgtdfgfgtddttd do_ = new fgfgtdfgfgtddttd();

    public fgfgtdfgfgtddttd()
    {
    }

    public int do_(double par1, double par2)
    {
        return 0;
    }

    public int do__2()
    {
        return 0;
    }

    public int if_()
    {
        return 0;
    }

    public int for_()
    {
        return 0;
    }
}
