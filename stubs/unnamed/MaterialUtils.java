// Stand-in for the game engine's MaterialUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MaterialUtils
{
    public MaterialUtils()
    {
    }

    public static boolean isSolid(Object par1, Object par2)
    {
        return false;
    }
}
