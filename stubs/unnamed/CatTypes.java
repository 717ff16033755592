// Stand-in for the game engine's CatTypes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CatTypes
{
    public static int randomType(int par1)
    {
        return 0;
    }
}
