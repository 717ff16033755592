// Stand-in for the game engine's SubtypeInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SubtypeInfo
{
    public static Object[] icons;
    public static Object[] names;

    public SubtypeInfo()
    {
    }
}
