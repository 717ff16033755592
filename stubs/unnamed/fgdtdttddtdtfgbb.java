// Stand-in for the game engine's fgdtdttddtdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdttddtdtfgbb
{
    public fgdtdttddtdtfgbb()
    {
    }
}
