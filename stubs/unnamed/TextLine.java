// Stand-in for the game engine's TextLine: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextLine
{
    public boolean bold;
    public int color;
    public boolean italic;
    public int size;
    public String text;

    public TextLine()
    {
    }
}
