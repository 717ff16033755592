// Stand-in for the game engine's ColorMapLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.InputStream;

public class ColorMapLoader
{
    public Object foliageColors;
    public Object grassColors;

    public ColorMapLoader()
    {
    }

    public ColorMapLoader(ColorMapCache par1, ColorMapIndex par2)
    {
    }

    public void load(InputStream par1)
    {
    }
}
