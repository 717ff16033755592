// Stand-in for the game engine's dtbbbbdttdfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbdttdfgtdbb
{
    public dtbbbbdttdfgtdbb()
    {
    }
}
