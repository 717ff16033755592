// Stand-in for the game engine's gfdtgfgfdtgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfgfdtgftdbb
{
    public gfdtgfgfdtgftdbb()
    {
    }
}
