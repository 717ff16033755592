// Stand-in for the game engine's fggftdfgtdfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggftdfgtdfgbbtd extends tdgfbbbbtdtdfgdt
{
    public fggftdfgtdfgbbtd()
    {
    }
}
