// Stand-in for the game engine's DelayedSound: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DelayedSound
{
    public DelayedSound()
    {
    }

    public DelayedSound(String par1, float par2, float par3, float par4, float par5, float par6, int par7)
    {
    }
}
