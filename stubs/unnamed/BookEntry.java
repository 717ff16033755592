// Stand-in for the game engine's BookEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BookEntry
{
    public Object description;
    public Object diagram;
    public Object title;

    public BookEntry()
    {
    }

    public BookEntry(int par1, String par2, String par3)
    {
    }
}
