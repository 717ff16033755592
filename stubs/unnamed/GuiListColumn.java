// Stand-in for the game engine's GuiListColumn: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiListColumn
{
    public Object maxWidth;
    public Object minWidth;

    public GuiListColumn()
    {
    }
}
