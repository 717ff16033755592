// Stand-in for the game engine's gffggfbbfggfbbgf (it hands out the font set): returns plain values, draws nothing.
package unnamed;

public class gffggfbbfggfbbgf
{
    public static FontConfig do__3()
    {
        return null;
    }
}
