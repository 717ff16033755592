// Stand-in for the game engine's gfdtdtbbgfdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtbbgfdttdgf
{
    public int do_;
    public boolean do__2;

    public gfdtdtbbgfdttdgf()
    {
    }

    public gfdtdtbbgfdttdgf(int par1)
    {
    }

    public boolean do_()
    {
        return false;
    }

    public int do__2()
    {
        return 0;
    }
}
