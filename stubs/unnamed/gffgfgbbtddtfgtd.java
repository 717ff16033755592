// Stand-in for the game engine's gffgfgbbtddtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgbbtddtfgtd
{
    public gffgfgbbtddtfgtd()
    {
    }
}
