// Stand-in for the game engine's EntityProbe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityProbe
{
    public EntityProbe()
    {
    }
}
