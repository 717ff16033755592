// Stand-in for the game engine's EntityModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityModel extends ModelBase2
{
    public EntityModel()
    {
    }
}
