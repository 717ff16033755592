// Stand-in for the game engine's FontPickerPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontPickerPopup extends bbtdfgbbtdfgdtfg
{
    public FontPickerPopup()
    {
    }

    public FontPickerPopup(Object par1, gfgftdfggfdtgfbb par2, ProfileField par3, Object[] par4)
    {
    }
}
