// Stand-in for the game engine's SoundPoolEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SoundPoolEntry
{
    public Object soundName;
    public Object soundUrl;

    public SoundPoolEntry()
    {
    }
}
