// Stand-in for the game engine's bbtdbbdtdtbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbdtdtbbbbgf implements java.io.FilenameFilter
{
    public bbtdbbdtdtbbbbgf()
    {
    }

    public boolean accept(java.io.File par1, String par2)
    {
        return false;
    }
}
