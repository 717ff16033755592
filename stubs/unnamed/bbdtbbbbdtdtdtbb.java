// Stand-in for the game engine's bbdtbbbbdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbbbdtdtdtbb
{
    public Object color;
    public Object displayString;
    public Object drawButton;
    public boolean enabled;
    public Object height;
    public int width;
    public int xPosition;
    public Object yPosition;

    public bbdtbbbbdtdtdtbb()
    {
    }

    public bbdtbbbbdtdtdtbb(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }

    public void drawButton(Object par1, int par2, int par3)
    {
    }

    public boolean mousePressed(Object par1, int par2, int par3)
    {
        return false;
    }

    public int right()
    {
        return 0;
    }
}
