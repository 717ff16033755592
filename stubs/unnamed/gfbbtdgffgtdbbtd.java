// Stand-in for the game engine's gfbbtdgffgtdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdgffgtdbbtd
{
    public String do_;

    public gfbbtdgffgtdbbtd()
    {
    }
}
