// Stand-in for the game engine's Offsets: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Offsets
{
    public static int[] xOffsets;
    public static int[] yOffsets;
    public static int[] zOffsets;

    public Offsets()
    {
    }
}
