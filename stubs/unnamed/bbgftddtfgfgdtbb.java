// Stand-in for the game engine's bbgftddtfgfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftddtfgfgdtbb
{
    public bbgftddtfgfgdtbb()
    {
    }
}
