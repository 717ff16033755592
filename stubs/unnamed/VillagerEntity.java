// Stand-in for the game engine's VillagerEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class VillagerEntity extends tdfgtdbbdttdfgfg
{
    public VillagerEntity()
    {
    }
}
