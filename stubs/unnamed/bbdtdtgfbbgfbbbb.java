// Stand-in for the game engine's bbdtdtgfbbgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtgfbbgfbbbb
{
    public bbdtdtgfbbgfbbbb()
    {
    }
}
