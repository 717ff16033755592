// Stand-in for the game engine's InputHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InputHelper
{
    public InputHelper()
    {
    }

    public static boolean check(int par1)
    {
        return false;
    }

    public static void set(int par1)
    {
    }
}
