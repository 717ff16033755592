// Stand-in for the game engine's dttdfgbbtdtdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttdfgbbtdtdfgbb extends dtbbtddtdtfgbbgf
{
    public java.util.List controlList;
    public static int do_;
    public String do__4;
    public Object do__7;
    public int height;
    public int if_;
    public int width;

    public dttdfgbbtdtdfgbb()
    {
    }

    protected void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    public static void do_()
    {
    }

    public void do__5(int par1, int par2, float par3)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void if_()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }
}
