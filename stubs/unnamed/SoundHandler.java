// Stand-in for the game engine's SoundHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoundHandler
{
    public Object soundManager;

    public SoundHandler()
    {
    }
}
