// Stand-in for the game engine's EntitySnowLeopard: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntitySnowLeopard extends bbbbtdgffgdtdtgf
{
    public EntitySnowLeopard()
    {
    }
}
