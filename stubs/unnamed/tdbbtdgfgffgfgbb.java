// Stand-in for the game engine's tdbbtdgfgffgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdgfgffgfgbb
{
    public tdbbtdgfgffgfgbb()
    {
    }
}
