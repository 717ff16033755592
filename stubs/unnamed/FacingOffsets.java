// Stand-in for the game engine's FacingOffsets: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FacingOffsets
{
    public static float[] xOffsets;
    public static float[] yOffsets;
    public static float[] zOffsets;

    public FacingOffsets()
    {
    }
}
