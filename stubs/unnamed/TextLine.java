// Stand-in for the game engine's TextLine: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextLine
{
    public Object bold;
    public int color;
    public Object italic;
    public int size;
    public Object text;

    public TextLine()
    {
    }
}
