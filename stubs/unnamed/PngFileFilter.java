// Stand-in for the game engine's PngFileFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/** Accepts the files whose name ends in ".png". */
public class PngFileFilter implements java.io.FileFilter
{
    public PngFileFilter()
    {
    }

    public boolean accept(java.io.File par1)
    {
        return par1.getName().endsWith(".png");
    }
}
