// Stand-in for the game engine's tdbbdtgfgfdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdtgfgfdttdfg
{
    public int[] do__4;
    public double[] do__5;

    public tdbbdtgfgfdttdfg()
    {
    }
}
