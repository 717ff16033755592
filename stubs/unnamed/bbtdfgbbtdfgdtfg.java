// Stand-in for the game engine's bbtdfgbbtdfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgbbtdfgdtfg extends Popup
{
    public int new_;
    public int try_;

    public bbtdfgbbtdfgdtfg()
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void if__2(int par1, int par2)
    {
    }

    public void int_()
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void setWorldAndResolution(Object par1, int par2, int par3)
    {
    }

    public void updateScreen()
    {
    }
}
