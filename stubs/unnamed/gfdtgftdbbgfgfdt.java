// Stand-in for the game engine's gfdtgftdbbgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgftdbbgfgfdt
{
    public gfdtgftdbbgfgfdt()
    {
    }
}
