// Stand-in for the game engine's UiFont: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class UiFont
{
    public UiFont()
    {
    }

    public int getHeight()
    {
        return 0;
    }

    public void drawString(String par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public int getFontHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        return 0;
    }
}
