// Stand-in for the game engine's Offsets: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Offsets
{
    public static Object[] xOffsets;
    public static Object[] yOffsets;
    public static Object[] zOffsets;

    public Offsets()
    {
    }
}
