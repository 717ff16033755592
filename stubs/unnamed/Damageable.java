// Stand-in for the game engine's Damageable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Damageable
{
    public Damageable()
    {
    }
}
