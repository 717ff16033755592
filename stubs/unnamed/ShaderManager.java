// Stand-in for the game engine's ShaderManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShaderManager
{
    public ShaderManager()
    {
    }

    private static final ShaderManager INSTANCE = new ShaderManager();

    public int refCount;

    public static ShaderManager instance()
    {
        return INSTANCE;
    }
}
