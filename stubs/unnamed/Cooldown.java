// Stand-in for the game engine's Cooldown: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Cooldown
{
    public Cooldown()
    {
    }

    public Cooldown(int par1)
    {
    }
}
