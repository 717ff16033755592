// Stand-in for the game engine's bbgfgfdtdtdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfdtdtdtgffg
{
    public double do_;
    public int do__2;

    public bbgfgfdtdtdtgffg()
    {
    }
}
