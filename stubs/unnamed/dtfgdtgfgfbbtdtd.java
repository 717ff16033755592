// Stand-in for the game engine's dtfgdtgfgfbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtfgdtgfgfbbtdtd
{
    public Object do_;
    public int do__2;
    public boolean do__3;
    public java.util.List do__4;
    public Object for_;
    public java.util.List if_;
    public Object if__2;
    public boolean if__3;
    public int int_;
    public Object new_;
    public Object try_;

    public dtfgdtgfgfbbtdtd()
    {
    }

    public dtfgdtgfgfbbtdtd(String par1, String par2, boolean par3)
    {
    }

    public void do_(tdbbgftdtdfgtddt par1, int par2, boolean par3, int par4)
    {
    }

    public void do__10()
    {
    }

    public Object do__11()
    {
        return null;
    }

    public Object do__12()
    {
        return null;
    }

    public void do__2(String par1)
    {
    }

    public void do__3(int par1)
    {
    }

    public void do__5(tdbbgftdtdfgtddt par1)
    {
    }

    public int do__6(int par1)
    {
        return 0;
    }

    public int do__7()
    {
        return 0;
    }

    public String do__9(String par1)
    {
        return null;
    }

    public boolean if__2()
    {
        return false;
    }
}
