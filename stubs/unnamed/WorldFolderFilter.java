// Stand-in for the game engine's WorldFolderFilter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldFolderFilter implements java.io.FilenameFilter
{
    /** Accepts the sub-folders (one a zoom level). */
    public boolean accept(java.io.File par1, String par2)
    {
        return new java.io.File(par1, par2).isDirectory();
    }

    public WorldFolderFilter()
    {
    }
}
