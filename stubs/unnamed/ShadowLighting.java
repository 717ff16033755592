// Stand-in for the game engine's ShadowLighting: the shaded lighting for a double chest, draws nothing.
package unnamed;

public class ShadowLighting extends Lighting
{
    /** The engine's one shaded lighting, created with the class. */
    public static ShadowLighting SHADOW = new ShadowLighting();
}
