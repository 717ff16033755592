// Stand-in for the game engine's dtdttdbbdttdtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdbbdttdtddt extends fgtdgfgfdtfgfggf
{
    public dtdttdbbdttdtddt()
    {
    }
}
