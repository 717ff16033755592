// Stand-in for the game engine's tdgfbbdttdfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbdttdfgdtbb
{
    public tdgfbbdttdfgdtbb()
    {
    }
}
