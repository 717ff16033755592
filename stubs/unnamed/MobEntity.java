// Stand-in for the game engine's MobEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MobEntity extends tdfgtdbbdttdfgfg
{
    public MobEntity()
    {
    }

    public int level;
}
