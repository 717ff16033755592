// Stand-in for the game engine's bbtdfgtdgffgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgtdgffgtdbb
{
    public bbtdfgtdgffgtdbb()
    {
    }
}
