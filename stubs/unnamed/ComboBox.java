// Stand-in for the game engine's ComboBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComboBox
{
    public ComboBoxLabel label;

    public ComboBox()
    {
    }
}
