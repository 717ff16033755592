// Stand-in for the game engine's SoundManagerHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoundManagerHolder
{
    public SoundManagerHolder()
    {
    }
}
