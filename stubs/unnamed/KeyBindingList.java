// Stand-in for the game engine's KeyBindingList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBindingList
{
    public int bindButton;
    public int clearButton;
    public int editButton;
    public KeyBinding hoveredBinding;
    public int hoveredButton;
    public int rowWidth;

    public KeyBindingList()
    {
    }

    public KeyBindingList(Object par1)
    {
    }
}
