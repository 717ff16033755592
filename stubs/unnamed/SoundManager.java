// Stand-in for the game engine's SoundManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class SoundManager
{
    public SoundManager()
    {
    }

    public static void playClick()
    {
    }

    // Plays nothing: there is no sound here.
    public void playSound(String par1, double par2, double par3, double par4, float par5, float par6, int par7)
    {
    }

    public void playSound(String par1, float par2, float par3)
    {
    }

    public void playSound(String par1, float par2)
    {
    }

    public void playSound(String par1, float par2, float par3, float par4, float par5, float par6)
    {
    }
}
