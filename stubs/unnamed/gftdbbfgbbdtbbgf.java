// Stand-in for the game engine's gftdbbfgbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbfgbbdtbbgf extends fgfgdtbbfgbbfgbb
{
    public Object for_;
    public Object if_;
    public Object int_;

    public gftdbbfgbbdtbbgf()
    {
    }

    public gftdbbfgbbdtbbgf(MentorScreen par1, Object par2)
    {
    }

    public int bottom()
    {
        return 0;
    }

    public void do_(int par1)
    {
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

    public int width()
    {
        return 0;
    }
}
