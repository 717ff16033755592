// Stand-in for the game engine's gfgftddtgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftddtgfdtbbbb extends tdbbbbbbbbbbdttd
{
    public gfgftddtgfdtbbbb()
    {
    }
}
