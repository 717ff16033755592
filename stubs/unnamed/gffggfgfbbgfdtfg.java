// Stand-in for the game engine's gffggfgfbbgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfgfbbgfdtfg extends tdfgtdbbdttdfgfg
{
    public gffggfgfbbgfdtfg()
    {
    }
}
