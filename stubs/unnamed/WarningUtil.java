// Stand-in for the game engine's WarningUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarningUtil
{
    public WarningUtil()
    {
    }

    public static String name(Object par1)
    {
        return null;
    }
}
