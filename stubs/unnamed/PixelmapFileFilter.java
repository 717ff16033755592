// Stand-in for the game engine's PixelmapFileFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PixelmapFileFilter implements java.io.FilenameFilter
{
    /** Accepts the plain files (the map tiles). */
    public boolean accept(java.io.File par1, String par2)
    {
        return new java.io.File(par1, par2).isFile();
    }

    public PixelmapFileFilter()
    {
    }
}
