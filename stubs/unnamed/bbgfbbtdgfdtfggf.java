// Stand-in for the game engine's bbgfbbtdgfdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbtdgfdtfggf
{
    public int int_;

    public bbgfbbtdgfdtfggf()
    {
    }
}
