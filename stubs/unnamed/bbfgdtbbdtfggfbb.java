// Stand-in for the game engine's bbfgdtbbdtfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface bbfgdtbbdtfggfbb
{
    public static int do__2(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
