// Stand-in for the game engine's tdtdgfdtdtdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgfdtdtdtbbdt
{
    public String do_;
    public boolean do__2;
    public String if_;

    public tdtdgfdtdtdtbbdt()
    {
    }

    public tdtdgfdtdtdtbbdt(String par1, String par2)
    {
    }

    public tdtdgfdtdtdtbbdt(String par1, String par2, byte par3)
    {
    }
}
