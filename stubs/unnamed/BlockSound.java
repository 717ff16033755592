// Stand-in for the game engine's BlockSound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockSound
{
    public static Object soundWoodFootstep;

    public BlockSound()
    {
    }
}
