// Stand-in for the game engine's gfgfdttdfgdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdttdfgdtfgdt extends tddtfgtddtfgfgfg
{
    public gfgfdttdfgdtfgdt()
    {
    }
}
