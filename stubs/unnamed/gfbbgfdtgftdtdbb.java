// Stand-in for the game engine's gfbbgfdtgftdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbgfdtgftdtdbb
{
    public gfbbgfdtgftdtdbb()
    {
    }
}
