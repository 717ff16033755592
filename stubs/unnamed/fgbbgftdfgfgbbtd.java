// Stand-in for the game engine's fgbbgftdfgfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgftdfgfgbbtd
{
    public fgbbgftdfgfgbbtd()
    {
    }
}
