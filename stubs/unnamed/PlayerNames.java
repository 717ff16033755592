// Stand-in for the game engine's PlayerNames: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerNames
{
    public PlayerNames()
    {
    }

    public static Object getName(Object par1)
    {
        return null;
    }

    public static Object if_(int par1)
    {
        return null;
    }

    public static String nameOf(Object par1)
    {
        return null;
    }
}
