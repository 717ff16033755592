// Stand-in for the game engine's ChatAllowedCharacters: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChatAllowedCharacters
{
    public static String allowedCharacters;

    public ChatAllowedCharacters()
    {
    }

    public static boolean isAllowedCharacter(char par1)
    {
        return false;
    }
}
