// Stand-in for the game engine's PotionEffects: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PotionEffects
{
    public PotionEffects()
    {
    }
}
