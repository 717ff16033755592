// Stand-in for the game engine's gfgfgffgtdtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgffgtdtdtdbb
{
    public gfgfgffgtdtdtdbb()
    {
    }
}
