// Stand-in for the game engine's ModScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ModScreen extends dtbbtddtdtfgbbgf
{
    public gfgftdfggfdtgfbb do__2;
    public int goto_;
    public int long_;

    public ModScreen()
    {
    }

    protected void actionPerformed(Button par1)
    {
    }

    public int do__4()
    {
        return 0;
    }

    public void do__9(ScreenArgs par1)
    {
    }

    public void if__2(int par1, int par2)
    {
    }

    public int if__3()
    {
        return 0;
    }

    public boolean if__4(int par1, int par2)
    {
        return false;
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
}
