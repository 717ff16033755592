// Stand-in for the game engine's Living: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Living extends LivingEntity
{
    public Living()
    {
    }

    public float getScale()
    {
        return 0;
    }
}
