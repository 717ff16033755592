// Stand-in for the game engine's dtfgdtgfgfbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtfgdtgfgfbbtdtd extends AbstractChatTab
{
    public String do_;
    public int do__2;
    public boolean do__3;
    public boolean for__2;
    public java.util.List do__4 = new java.util.ArrayList();
    public int for_;
    public java.util.List if_ = new java.util.ArrayList();
    public int if__2;
    public boolean if__3;
    public int int_;
    public int new_;
    public int try_;

    public dtfgdtgfgfbbtdtd()
    {
    }

    public dtfgdtgfgfbbtdtd(String par1, String par2, boolean par3)
    {
        do_ = par1;
    }

    public void do_(tdbbgftdtdfgtddt par1, int par2, boolean par3, int par4)
    {
    }

    public void do__10()
    {
    }

    // The key the tab is found by: its name.
    public String do__11()
    {
        return do_;
    }

    public List do__12()
    {
        return new java.util.ArrayList();
    }

    // Keeps the line written to this tab as a chat message, newest first, as the chat reads them.
    public void do__2(String par1)
    {
        this.do__4.add(0, new tdbbgftdtdfgtddt(par1, null));
        System.out.println(par1);
    }

    public void do__3(int par1)
    {
    }

    // Keeps the chat line handed to this tab, newest first.
    public void do__5(tdbbgftdtdfgtddt par1)
    {
        this.if_.add(0, par1);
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

    public void addMessage(String par1)
    {
        do__2(par1);
    }
}
