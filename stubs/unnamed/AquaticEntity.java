// Stand-in for the game engine's AquaticEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AquaticEntity extends tdfgtdbbdttdfgfg
{
    public AquaticEntity()
    {
    }
}
