// Stand-in for the game engine's ShaderState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderState
{
    public ShaderState()
    {
    }

    public static void beginShader()
    {
    }

    public static void endShader()
    {
    }

    public static boolean isShadersEnabled()
    {
        return false;
    }
}
