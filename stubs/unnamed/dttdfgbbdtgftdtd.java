// Stand-in for the game engine's dttdfgbbdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgbbdtgftdtd
{
    public static int[] do_;
    public static float[][] do__2;

    public dttdfgbbdtgftdtd()
    {
    }

    public static int do__2(String par1)
    {
        return 0;
    }
}
