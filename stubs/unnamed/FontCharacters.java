// Stand-in for the game engine's FontCharacters: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontCharacters
{
    public static String characters;

    public FontCharacters()
    {
    }
}
