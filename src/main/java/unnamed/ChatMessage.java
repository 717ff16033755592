package unnamed;

/**
 * A chat line: sent from a tab as a channel message, or handed to a tab to show.
 */
public class ChatMessage extends ChatChannelMessagePacket
{
    // Longer lines are sent in pieces of this many characters, as the server tabs send them.
    public static int MAX_LENGTH = 3200;
    public long timestamp;

    public ChatMessage(String text)
    {
        // No tab is given, so the tab field stays null.
        this(null, text);
    }

    public ChatMessage(String tab, String text)
    {
        super(tab, text);
    }
}
