// Stand-in for the game engine's CustomFont: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomFont
{
    public static CustomFont instance;

    public CustomFont()
    {
    }

    public Object drawString(String par1, float par2, float par3, int par4, boolean par5)
    {
        return null;
    }

    public void drawText(String par1, int par2, int par3, int par4, boolean par5)
    {
    }

    public CustomFont getFont(int par1, boolean par2, boolean par3)
    {
        return null;
    }

    public double getHeight()
    {
        return 0;
    }

    public int getStringWidth(String par1)
    {
        return 0;
    }

    public int getTextWidth(String par1)
    {
        return 0;
    }
}
