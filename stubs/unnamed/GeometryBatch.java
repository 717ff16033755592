// Stand-in for the game engine's GeometryBatch: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GeometryBatch
{
    public static GeometryBatch do__11;

    public GeometryBatch()
    {
    }

    public void do__13(double par1, double par2, double par3)
    {
    }

    public void do__14(int par1, int par2)
    {
    }

    public void for__2()
    {
    }

    public void if__3(int par1)
    {
    }
}
