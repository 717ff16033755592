// Stand-in for the game engine's CaveSpider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CaveSpider extends tdfgtdbbdttdfgfg
{
    public CaveSpider()
    {
    }
}
