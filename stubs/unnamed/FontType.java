// Stand-in for the game engine's FontType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FontType
{
    public FontType()
    {
    }
}
