// Stand-in for the game engine's tdtdfgdtfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgdtfggftdtd
{
    public Object do__7;

    public tdtdfgdtfggftdtd()
    {
    }

    public tdtdfgdtfggftdtd(ControllerSettingsGui par1, fgfgfgtdtdfgtdfg par2)
    {
    }
    public int new_;
    public int try_;
    public int width;
    public int height;

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }
}
