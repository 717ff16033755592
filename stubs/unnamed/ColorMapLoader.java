// Stand-in for the game engine's ColorMapLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.InputStream;

public class ColorMapLoader
{
    public ColorMap foliageColors;
    public ColorMap grassColors;

    public ColorMapLoader()
    {
    }

    public ColorMapLoader(ColorMapCache par1, ColorMapIndex par2)
    {
    }

    public void load(InputStream par1)
    {
    }

    public static class ColorMap
    {
        public Object texture;
    }
}
