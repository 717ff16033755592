// Stand-in for the game engine's bbfgdtfgtdbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdtfgtdbbbbgf
{
    public bbfgdtfgtdbbbbgf()
    {
    }
}
