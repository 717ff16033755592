// Stand-in for the game engine's tdtdfgfgdtfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgdtfgfgdt extends fgtdgfgfdtfgfggf
{
    public tdtdfgfgdtfgfgdt()
    {
    }
}
