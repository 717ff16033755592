// Stand-in for the game engine's ThreatEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ThreatEntity extends tdfgtdbbdttdfgfg
{
    public ThreatEntity()
    {
    }
}
