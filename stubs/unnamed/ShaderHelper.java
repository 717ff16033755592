// Stand-in for the game engine's ShaderHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderHelper
{
    public ShaderHelper()
    {
    }

    public static void begin()
    {
    }

    public static void beginGlowPass()
    {
    }

    public static void end()
    {
    }

    public static void endGlowPass()
    {
    }

    public static boolean isShaderActive()
    {
        return false;
    }

    public static void beginEntityShaders()
    {
    }

    public static void endEntityShaders()
    {
    }

    public static boolean isEnabled()
    {
        return false;
    }
}
