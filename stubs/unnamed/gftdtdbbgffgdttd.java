// Stand-in for the game engine's gftdtdbbgffgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdtdbbgffgdttd extends dtdtbbbbdtgfbbfg
{
    public gftdtdbbgffgdttd()
    {
    }

    public boolean do__9;
}
