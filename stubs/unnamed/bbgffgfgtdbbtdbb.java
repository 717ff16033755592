// Stand-in for the game engine's bbgffgfgtdbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgfgtdbbtdbb extends bbbbtdgffgdtdtgf
{
    public bbgffgfgtdbbtdbb()
    {
    }
}
