// Stand-in for the game engine's gfdtbbgfbbfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtbbgfbbfgtdbb extends tdgffgtdgffgtdfg
{
    public gfdtbbgfbbfgtdbb()
    {
    }

    public gfdtbbgfbbfgtdbb(int par1)
    {
    }

    public int do__6;
}
