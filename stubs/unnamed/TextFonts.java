// Stand-in for the game engine's TextFonts: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextFonts
{
    public static TextFonts instance;

    public TextFonts()
    {
    }

    public FontRenderer getFont(int par1, boolean par2, boolean par3)
    {
        return null;
    }
}
