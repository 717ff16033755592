// Stand-in for the game engine's bbbbgfgfgftddtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbgfgfgftddtbb
{
    public bbbbgfgfgftddtbb()
    {
    }
}
