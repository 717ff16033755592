// Stand-in for the game engine's tdbbgffgdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgffgdtgfbbbb
{
    public tdbbgffgdtgfbbbb()
    {
    }
}
