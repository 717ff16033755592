// Stand-in for the game engine's fgbbdttdtdtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdttdtdtdbbbb extends tdfgtdbbdttdfgfg
{
    public fgbbdttdtdtdbbbb()
    {
    }
}
