// Stand-in for the game engine's tdtdfgdtdtdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgdtdtdttdbb extends fgtdgfgfdtfgfggf
{
    public tdtdfgdtdtdttdbb()
    {
    }
}
