// Stand-in for the game engine's tdgffgtdgffgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgtdgffgdtdt
{
    public tdgffgtdgffgdtdt()
    {
    }

    public void do_(fggffggfgfdtdtbb par1, short par2)
    {
    }
}
