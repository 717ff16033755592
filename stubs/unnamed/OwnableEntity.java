// Stand-in for the game engine's OwnableEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OwnableEntity extends tdfgtdbbdttdfgfg
{
    public OwnableEntity()
    {
    }
}
