// Stand-in for the game engine's chat tab settings: holds plain values, draws nothing.
package unnamed;

public class ChatTabSettings
{
    public static ChatTabSettings settings = new ChatTabSettings();

    public int getTabHeight()
    {
        return 0;
    }
}
