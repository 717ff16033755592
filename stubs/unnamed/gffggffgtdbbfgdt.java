// Stand-in for the game engine's gffggffgtdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggffgtdbbfgdt
{
    public gffggffgtdbbfgdt()
    {
    }

    public static void do__2(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4)
    {
    }
}
