// Stand-in for the game engine's ProfileList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProfileList
{
    public Object height;
    public Object x;
    public Object y;

    public ProfileList()
    {
    }

    public ProfileList(Object par1, int par2)
    {
    }

    public int bottom()
    {
        return 0;
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public int right()
    {
        return 0;
    }

    public void setWidth(int par1)
    {
    }

    public int width()
    {
        return 0;
    }
}
