// Stand-in for the game engine's DangerEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DangerEntity extends tdfgtdbbdttdfgfg
{
    public DangerEntity()
    {
    }
}
