// Stand-in for the game engine's TextStateList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextStateList
{
    public Object x;
    public Object y;
    public Object z;

    public TextStateList()
    {
    }
}
