// Stand-in for the game engine's gfgftdfgdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdfgdttdfgbb
{
    public gfgftdfgdttdfgbb()
    {
    }
}
