// Stand-in for the game engine's dtfgbbdttdbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbdttdbbfgbb
{
    public int do_;

    public dtfgbbdttdbbfgbb()
    {
    }

    public float do__2;

    public boolean do_()
    {
        return false;
    }
}
