/*
 * A chat tab bound to a named channel: outgoing text is trimmed, formatted by ChatTabManager and
 * sent as one or more ChatChannelMessagePacket packets carrying channelName. do__9 forwards to
 * do__8 with no context, and do__10 may send a leave command before handing over to the
 * superclass. players starts empty in the constructor, and its emptiness, together with if__3,
 * decides if__2.
 */
package unnamed;

import java.util.ArrayList;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;

public final class ChannelChatTab extends dtfgdtgfgfbbtdtd
{

    public ChannelChatTab(String channel, String displayName, String s2, boolean flag)
    {
        super(displayName, s2, flag);
        players = new ArrayList();
        channelName = channel;
    }

    public final boolean do__4()
    {
        return true;
    }

    // Strips leading and trailing whitespace, keeping characters accepted by dtdttdfggfbbtdfg.do__3
    private static String trim(String text)
    {
        int i = text.length();
        int j = 0;
        char ac[] = text.toCharArray();
        // Each end is stepped inward while its character is at or below a space and not accepted
        // by do__3; when nothing was cut, the original string is returned.
        for(; j < i && ac[j] <= ' ' && !dtdttdfggfbbtdfg.do__3(ac[j]); j++);
        for(; j < i && ac[i - 1] <= ' ' && !dtdttdfggfbbtdfg.do__3(ac[i - 1]); i--);
        return j <= 0 && i >= text.length() ? text : text.substring(j, i);
    }

    public final String do__8(String message, dtdttdfggfbbtdfg context)
    {
        // Slash commands skip trimming and formatting: they go to tdfgdtdtfgdtdtbb.do__43 with
        // this tab and are returned unchanged.
        if(message.startsWith("/"))
        {
            tdfgdtdtfgdtdtbb.do__43(this, message);
            return message;
        }
        message = trim(message);
        // Without a context, a message that is empty after trimming or holds only &-codes (an &
        // followed by one hex digit, such as "&a&F") is dropped, and null is returned.
        if(context == null && (message.length() == 0 || message.replaceAll("(&([a-fA-F0-9]))", "").isEmpty()))
            return null;
        // The whole formatted text is returned even when it goes out in several packets; for
        // example, 7000 characters are sent as 3200, 3200, then 600.
        String outgoingText = ChatTabManager.formatMessage(message);
        // Long messages are sent in chunks of 3200 characters
        for(message = outgoingText; message.length() > 3200; message = message.substring(3200))
            ModClient.sendPacket(new ChatChannelMessagePacket(channelName, message.substring(0, 3200), context));

        // The tail is sent only if trimming leaves something, so 3200 characters plus a trailing
        // space send a single packet.
        if(trim(message).length() > 0)
            ModClient.sendPacket(new ChatChannelMessagePacket(channelName, message, context));
        return outgoingText;
    }

    public final String do__9(String message)
    {
        return do__8(message, null);
    }

    public final void do__10()
    {
        // A leave command is sent only for names with an underscore that do not start with "tmp_";
        // "guild_x" sends one, while "tmp_a" and "main" do not.
        if(!channelName.startsWith("tmp_") && channelName.contains("_"))
            ModClient.sendPacket(new ChatChannelMessagePacket(do_, (new StringBuilder()).append("/leave ").append(do_).toString()));
        super.do__10();
    }

    public final String do__11()
    {
        return channelName;
    }

    public final boolean if__2()
    {
        // True when if__3 is set or players holds any entry.
        return if__3 || !players.isEmpty();
    }

    public final ArrayList do__12()
    {
        return players;
    }

    public final ArrayList players;
    public String channelName;
}
