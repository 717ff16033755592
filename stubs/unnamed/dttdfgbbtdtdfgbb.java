// Stand-in for the game engine's dttdfgbbtdtdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttdfgbbtdtdfgbb extends dtbbtddtdtfgbbgf
{
    public static int do_;
    public String do__4;
    public Object do__7;
    public int if_;

    public dttdfgbbtdtdfgbb()
    {
    }

    public static void do_()
    {
    }

    public void do__5(int par1, int par2, float par3)
    {
    }

    public void if_()
    {
    }
}
