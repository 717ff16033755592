// Stand-in for the game engine's ProfileList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ProfileList extends SelectableElement
{
    public int height;
    public int x;
    public int y;
    public int width;

    public ProfileList()
    {
    }

    public ProfileList(Object par1, int par2)
    {
    }

    public int bottom()
    {
        return this.y + this.height;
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
        return this.x + this.width;
    }

    public void setWidth(int par1)
    {
        this.width = par1;
    }

    public int width()
    {
        return this.width;
    }
}
