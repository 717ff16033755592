// Stand-in for the game engine's ChatConstants: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatConstants
{
    public static String allowedChars;

    public ChatConstants()
    {
    }
}
