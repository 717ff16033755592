/*
 * Keeps a chat tab for one name that only takes slash commands: they go to tdfgdtdtfgdtdtbb.do__43
 * and are returned, while other input gets a notice and null.
 */
package unnamed;

public final class ServerChatTab extends dtfgdtgfgfbbtdtd
{
    public ServerChatTab(String name)
    {
        do_ = name;
        // hashCode may be negative, so if__2 lies in -15..15; a hash of 35 gives 3, and -35 gives
        // -3.
        if__2 = do_.hashCode() % 16;
    }

    public final boolean do__4()
    {
        return false;
    }

    public final String do__9(String input)
    {
        if (input.startsWith("/"))
        {
            tdfgdtdtfgdtdtbb.do__43(this, input);
            return input;
        }
        else
        {
            do__2("You cannot send messages from this tab!");
            return null;
        }
    }

    public final String do__11()
    {
        return do_;
    }
}
