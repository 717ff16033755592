// Stand-in for the game engine's FileResourcePack: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.File;
import java.io.InputStream;

public class FileResourcePack
{
    public FileResourcePack()
    {
    }

    public FileResourcePack(File par1)
    {
    }

    public InputStream getResourceStream(String par1)
    {
        return null;
    }

    public boolean hasResource(String par1)
    {
        return false;
    }

    public String resolveResourcePath(String par1)
    {
        return null;
    }
}
