// Stand-in for the game engine's bbdtfgdtgftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgdtgftddtbb
{
    public bbdtfgdtgftddtbb()
    {
    }
}
