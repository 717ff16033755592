// Stand-in for the game engine's bbgfdtdtbbbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtbbbbgfdt extends tdgffgtdgffgtdfg
{
    public Object do__6;
    public Object do__7;

    public bbgfdtdtbbbbgfdt()
    {
    }

    public bbgfdtdtbbbbgfdt(int par1, dtgfbbdtgftdgfdt par2)
    {
    }
}
