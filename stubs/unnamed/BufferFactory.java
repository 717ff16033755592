// Stand-in for the game engine's BufferFactory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.nio.FloatBuffer;

public class BufferFactory
{
    public BufferFactory()
    {
    }

    public static FloatBuffer createFloatBuffer(int par1)
    {
        return null;
    }
}
