// Stand-in for the game engine's bbgftdfgfgfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdfgfgfgbbtd
{
    public tdbbfgfgbbtdgfbb do__7;
    public int for__3;
    public boolean for__4;
    public int int__3;
    public Object new_;

    public bbgftdfgfgfgbbtd()
    {
    }
}
