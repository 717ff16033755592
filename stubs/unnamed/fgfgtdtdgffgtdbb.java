// Stand-in for the game engine's fgfgtdtdgffgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdtdgffgtdbb
{
    public fgfgtdtdgffgtdbb()
    {
    }
}
