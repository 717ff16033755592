// Stand-in for the game engine's ComboBoxLabel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ComboBoxLabel
{
    public String text;

    public ComboBoxLabel()
    {
    }
}
