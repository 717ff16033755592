// Stand-in for the game engine's gffgtddtgfdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtddtgfdtgfdt
{
    public static String[] do_ = new String[16];
    public static int[] do__2 = new int[16];

    public gffgtddtgfdtgfdt()
    {
    }
}
