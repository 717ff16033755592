// Stand-in for the game engine's bbbbgfbbgffgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbgfbbgffgbbtd
{
    public bbbbgfbbgffgbbtd()
    {
    }
}
