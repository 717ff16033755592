// Stand-in for the game engine's fgbbfgtdbbdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgtdbbdtfggf extends fgtdgfgfdtfgfggf
{
    public fgbbfgtdbbdtfggf()
    {
    }
}
