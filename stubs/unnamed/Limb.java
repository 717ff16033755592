// Stand-in for the game engine's Limb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Limb
{
    public Limb()
    {
    }
}
