// Stand-in for the game engine's dtbbfgdtbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbfgdtbbbbdtbb implements java.io.FilenameFilter
{
    public dtbbfgdtbbbbdtbb()
    {
    }

    public boolean accept(java.io.File par1, String par2)
    {
        return false;
    }
}
