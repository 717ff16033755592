// Stand-in for the game engine's bbdtfgbbdtbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgbbdtbbgfbb
{
    public bbdtfgbbdtbbgfbb()
    {
    }
}
