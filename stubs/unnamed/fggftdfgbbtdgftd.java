// Stand-in for the game engine's fggftdfgbbtdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdfgbbtdgftd
{
    public fggftdfgbbtdgftd()
    {
    }
}
