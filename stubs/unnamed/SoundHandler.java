// Stand-in for the game engine's SoundHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoundHandler
{
    public SoundManager soundManager;

    public SoundHandler()
    {
    }

    public void playClickSound()
    {
    }

    public void playSound(String par1, float par2, float par3)
    {
    }
}
