// Stand-in for the game engine's BlockEditor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockEditor
{
    public GuiButton saveButton;
    public OptionStore settings;

    public BlockEditor()
    {
    }
}
