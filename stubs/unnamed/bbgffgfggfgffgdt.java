// Stand-in for the game engine's bbgffgfggfgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgfggfgffgdt implements tdbbtdtdbbgfgffg
{
    public bbgffgfggfgffgdt()
    {
    }
}
