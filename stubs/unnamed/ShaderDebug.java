// Stand-in for the game engine's ShaderDebug: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderDebug
{
    public static ShaderDebug UNIFORM_NAMES;

    public ShaderDebug()
    {
    }

    public static Object formatValue(Object par1)
    {
        return null;
    }

    public static float getDebugInfo()
    {
        return 0;
    }

    public static String[] getErrors()
    {
        return null;
    }

    public static void reloadShader()
    {
    }
}
