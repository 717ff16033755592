// Stand-in for the game engine's bbbbdtgffgtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgffgtdgfbb extends tdfgtdbbdttdfgfg
{
    public bbbbdtgffgtdgfbb()
    {
    }
}
