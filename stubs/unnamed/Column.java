// Stand-in for the game engine's Column: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Column
{
    public int maxX;
    public Object minWidth;
    public Object name;
    public Object width;

    public Column()
    {
    }
}
