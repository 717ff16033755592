// Stand-in for the game engine's bbgfdtdtgftdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtgftdbbgf
{
    public java.util.Queue do_;
    public boolean do__3;

    public bbgfdtdtgftdbbgf()
    {
    }

    public bbgfdtdtgftdbbgf(gffgfggftdfggftd par1)
    {
    }

    public void interrupt()
    {
    }

    public boolean isAlive()
    {
        return false;
    }

    public void start()
    {
    }
}
