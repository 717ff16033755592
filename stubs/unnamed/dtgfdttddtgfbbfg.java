// Stand-in for the game engine's dtgfdttddtgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfdttddtgfbbfg
{
    public dtgfdttddtgfbbfg()
    {
    }
}
