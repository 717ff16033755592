// Stand-in for the game engine's bbfgdtbbdtfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdtbbdtfggfbb
{
    public bbfgdtbbdtfggfbb()
    {
    }

    public static int do__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
