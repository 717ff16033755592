// Stand-in for the game engine's gftdfgfgfgfgfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgfgfgfgfgbb
{
    public gftdfgfgfgfgfgbb()
    {
    }
}
