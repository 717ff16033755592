// Stand-in for the game engine's tdbbtdbbfgfgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdbbfgfgfgbb
{
    public tdbbtdbbfgfgfgbb()
    {
    }
}
