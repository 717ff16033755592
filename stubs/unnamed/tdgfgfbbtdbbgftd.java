// Stand-in for the game engine's tdgfgfbbtdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgfbbtdbbgftd
{
    public tdgfgfbbtdbbgftd()
    {
    }
}
