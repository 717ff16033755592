// Stand-in for the game engine's gffgtdtdgfdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdtdgfdtgfdt
{
    public gffgtdtdgfdtgfdt()
    {
    }
}
