// Stand-in for the game engine's bbtdtdbbtdgfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdbbtdgfdtbb
{
    public bbtdtdbbtdgfdtbb()
    {
    }
}
