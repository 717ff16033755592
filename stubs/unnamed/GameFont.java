// Stand-in for the game engine's GameFont: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameFont
{
    public static GameFont iconFont = new GameFont();
    public static GameFont textFont = new GameFont();

    public GameFont()
    {
    }

    public void drawString(Object par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public int getFontHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        // Always 0 in this stub, where a real font measures the text.
        return 0;
    }

    // One stand-in font serves every size and style.
    public GameFont getFont(int par1, boolean par2, boolean par3)
    {
        return this;
    }

    public void drawString(Object par1, float par2, float par3, int par4, boolean par5)
    {
    }
}
