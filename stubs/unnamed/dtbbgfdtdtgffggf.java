// Stand-in for the game engine's dtbbgfdtdtgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfdtdtgffggf extends tddtfgtddtfgfgfg
{
    public dtbbgfdtdtgffggf()
    {
    }
}
