// Stand-in for the game engine's BufferUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.nio.FloatBuffer;

public class BufferUtils
{
    public BufferUtils()
    {
    }

    public static FloatBuffer createFloatBuffer(int par1)
    {
        return null;
    }
}
