// Stand-in for the game engine's gffgtddtgfdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtddtgfdtgfdt
{
    public static Object[] do_;
    public static Object[] do__2;

    public gffgtddtgfdtgfdt()
    {
    }
}
