// Stand-in for the game engine's MusicRecord: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MusicRecord
{
    public MusicRecord()
    {
    }

    public static MusicRecord getByName(String par1)
    {
        return null;
    }

    public Object getDisplayName()
    {
        return null;
    }
}
