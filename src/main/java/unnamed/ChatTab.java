/*
 * Sends chat from a local tab: slash commands go to CommandHandler, and other text is formatted by
 * ChatTabManager, stored in history and sent through ModClient as ChatMessage pieces of at most
 * ChatMessage.MAX_LENGTH characters, each tagged with tabName.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;

public final class ChatTab extends ChatTabBase {

    public ChatTab(String tabName) {
        super(tabName, String.valueOf("0123456789abcdef".charAt(10)), false);
        this.tabName = tabName;
    }

    @Override
    public final boolean isLocal() {
        return true;
    }

    /**
     * Called when a message is sent by the player
     *
     * @param message The message sent
     * @return The command as typed, the formatted message, or null if there was nothing to send
     */
    @Override
    public final String sendMessage(String message) {
        // The command check runs before trimming, so " /x" is sent as chat. Commands are returned
        // untrimmed and never added to history.
        if (message.startsWith("/")) {
            CommandHandler.executeCommand(this, message);
            return message;
        }
        message = message.trim();

        // Text made only of & colour codes, such as "&a&c", counts as empty and gives null.
        if (message.length() == 0 || message.replaceAll("(&([a-fA-F0-9]))", "").isEmpty()) {
            return null;
        }
        String formattedMessage = ChatTabManager.formatMessage(message);
        String messageToSend = formattedMessage;
        addToHistory(messageToSend);

        // Example: if MAX_LENGTH were 100, a 250-character formatted message is sent as two
        // 100-character pieces here and a 50-character remainder below.
        while (messageToSend.length() > ChatMessage.MAX_LENGTH) {
            ModClient.sendMessage(new ChatMessage(
                tabName,
                messageToSend.substring(0, ChatMessage.MAX_LENGTH)
            ));
            messageToSend = messageToSend.substring(ChatMessage.MAX_LENGTH);
        }

        // A remainder that is empty or only whitespace is not sent. This covers lengths that are
        // exact multiples of MAX_LENGTH.
        if (messageToSend.trim().length() > 0) {
            ModClient.sendMessage(new ChatMessage(tabName, messageToSend));
        }

        // Returns the whole formatted text, not the last piece sent.
        return formattedMessage;
    }

    @Override
    public final String getIdentifier() {
        return new StringBuilder("plugin_").append(PLUGIN_ID).toString();
    }

    public String tabName;
}
