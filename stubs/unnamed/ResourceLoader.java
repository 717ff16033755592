// Stand-in for the game engine's ResourceLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.InputStream;

public class ResourceLoader
{
    public ResourceLoader()
    {
    }

    public InputStream getResourceAsStream(String par1)
    {
        return null;
    }
}
