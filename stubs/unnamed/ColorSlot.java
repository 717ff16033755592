// Stand-in for the game engine's ColorSlot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorSlot
{
    public int borderColor;
    public int color;
    public boolean enabled;
    public Object field;
    public Object gui;
    public int height;
    public int id;
    public int width;
    public int xPosition;
    public int yPosition;

    public ColorSlot()
    {
    }

    public ColorSlot(Object par1, int par2, int par3, int par4)
    {
    }

    public static void drawRect(Tessellator par1, int par2, int par3, int par4, int par5)
    {
    }

    public boolean keyTyped(char par1, int par2)
    {
        return false;
    }
}
