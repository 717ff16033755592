// Stand-in for the game engine's AllowedCharacters: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AllowedCharacters
{
    public static String allowedCharacters;

    public AllowedCharacters()
    {
    }
}
