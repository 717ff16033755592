// Stand-in for the game engine's dtbbtdfgbbtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdfgbbtddtfg extends tdfgtdbbdttdfgfg
{
    public int do__14;

    public dtbbtdfgbbtddtfg()
    {
    }
}
