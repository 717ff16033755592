// Stand-in for the game engine's bbdtbbgffgdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbgffgdtdtbb
{
    public bbdtbbgffgdtdtbb()
    {
    }
}
