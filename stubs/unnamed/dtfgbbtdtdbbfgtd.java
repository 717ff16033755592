// Stand-in for the game engine's dtfgbbtdtdbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbtdtdbbfgtd
{
    public dtfgbbtdtdbbfgtd()
    {
    }
}
