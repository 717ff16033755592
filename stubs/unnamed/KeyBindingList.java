// Stand-in for the game engine's KeyBindingList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindingList extends ScrollList
{
    public GuiButton bindButton;
    public GuiButton clearButton;
    public GuiButton editButton;
    public KeyBinding hoveredBinding;
    public GuiButton hoveredButton;
    public int rowWidth;

    public KeyBindingList()
    {
    }

    public KeyBindingList(Object par1)
    {
    }
}
