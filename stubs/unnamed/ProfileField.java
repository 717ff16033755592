// Stand-in for the game engine's ProfileField: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProfileField
{
    public boolean popupOpen;
    public Object profileKey;
    public int width;
    public int x;
    public int y;

    public ProfileField()
    {
    }

    public ProfileField(int par1, int par2, String par3)
    {
    }

    public void draw(int par1, int par2)
    {
    }

    public int getHeight()
    {
        return 0;
    }

    public boolean isMouseOver(int par1, int par2)
    {
        return false;
    }
}
