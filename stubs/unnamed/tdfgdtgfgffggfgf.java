// Stand-in for the game engine's tdfgdtgfgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtgfgffggfgf implements java.io.FilenameFilter
{
    public tdfgdtgfgffggfgf()
    {
    }

    public boolean accept(java.io.File par1, String par2)
    {
        return false;
    }
}
