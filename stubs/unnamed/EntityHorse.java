// Stand-in for the game engine's EntityHorse: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityHorse
{
    public EntityHorse()
    {
    }
}
