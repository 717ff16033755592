// Stand-in for the game engine's BlockEditor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockEditor
{
    public Object saveButton;
    public Object settings;

    public BlockEditor()
    {
    }
}
