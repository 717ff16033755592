// Stand-in for the game engine's tdbbfgfgtdfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfgfgtdfgdtgf implements java.io.FilenameFilter
{
    public tdbbfgfgtdfgdtgf()
    {
    }

    public boolean accept(java.io.File par1, String par2)
    {
        return false;
    }
}
