// Stand-in for the game engine's fgtdtdbbfgfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdbbfgfgbbbb extends tddtfgtddtfgfgfg
{
    public fgtdtdbbfgfgbbbb()
    {
    }
}
