// Stand-in for the game engine's ChatTabSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatTabSettings
{
    public static Object settings;

    public ChatTabSettings()
    {
    }
}
