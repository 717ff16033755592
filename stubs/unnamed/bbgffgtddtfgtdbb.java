// Stand-in for the game engine's bbgffgtddtfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtddtfgtdbb extends fgdtgfgfbbfggfgf
{
    public int do__6;

    public bbgffgtddtfgtdbb()
    {
    }

}
