// Stand-in for the game engine's fgbbtdfgfggfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdfgfggfdtfg
{
    public fgbbtdfgfggfdtfg()
    {
    }
}
