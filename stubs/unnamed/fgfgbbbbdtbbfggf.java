// Stand-in for the game engine's fgfgbbbbdtbbfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbbbdtbbfggf extends tdfgtdbbdttdfgfg
{
    public fgfgbbbbdtbbfggf()
    {
    }
}
