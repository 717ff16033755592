// Stand-in for the game engine's gfdtgfgfdtgfgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfgfdtgfgfbb
{
    public gfdtgfgfdtgfgfbb()
    {
    }
}
