// Stand-in for the game engine's fgbbgftdfgfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgftdfgfggfbb extends bbtdtddtdtdtgfdt
{
    public static int do__2;
    public int if_;

    public fgbbgftdfgfggfbb()
    {
    }

    public float for__2()
    {
        return 0;
    }

    public float if__2()
    {
        return 0;
    }

    public float int__2()
    {
        return 0;
    }

    public int new__2()
    {
        return 0;
    }
}
