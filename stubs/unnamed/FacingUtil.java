// Stand-in for the game engine's FacingUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FacingUtil
{
    public FacingUtil()
    {
    }

    public static Object toIndex(int par1)
    {
        return null;
    }
}
