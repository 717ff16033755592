// Stand-in for the game engine's FontPickerPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontPickerPopup
{
    public FontPickerPopup()
    {
    }
}
