// Stand-in for the game engine's AnimalEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AnimalEntity extends tdfgtdbbdttdfgfg
{
    public AnimalEntity()
    {
    }
}
