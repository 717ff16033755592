// Stand-in for the game engine's OpenGlState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OpenGlState
{
    public static Object lightmapTexture;

    public OpenGlState()
    {
    }

    public static void setColor4f(float par1, float par2, float par3, float par4)
    {
    }

    public static void setLightmap(Object par1, float par2, float par3)
    {
    }
}
