// Stand-in for the game engine's TameableEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TameableEntity extends EntityAnimal
{
    public TameableEntity()
    {
    }
}
