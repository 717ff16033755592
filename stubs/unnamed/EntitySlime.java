// Stand-in for the game engine's EntitySlime: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntitySlime extends bbbbtdgffgdtdtgf
{
    public int prevSquishFactor;
    public int squishFactor;

    public EntitySlime()
    {
    }

    public int getSize()
    {
        return 0;
    }
}
