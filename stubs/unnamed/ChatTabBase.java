// Stand-in for the game engine's ChatTabBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatTabBase extends dtfgdtgfgfbbtdtd
{
    public Object PLUGIN_ID;
    public Object name;

    public ChatTabBase()
    {
    }

    public ChatTabBase(String par1, String par2, boolean par3)
    {
        super(par1, par2, par3);
        name = par1;
    }

    // Keeps the line in the tab's lines, as do__5 keeps one.
    public void addMessage(ChatMessage par1)
    {
        do__5(new tdbbgftdtdfgtddt(par1.do_, null));
    }

    public void addToHistory(String par1)
    {
    }

    public String getIdentifier()
    {
        return null;
    }

    public ScreenWindow getParentWindow()
    {
        return null;
    }

    public boolean isLocal()
    {
        return false;
    }

    public String sendMessage(String par1)
    {
        return null;
    }
}
