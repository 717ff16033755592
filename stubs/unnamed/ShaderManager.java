// Stand-in for the game engine's ShaderManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderManager
{
    public ShaderManager()
    {
    }

    public static Object instance()
    {
        return null;
    }
}
