// Stand-in for the game engine's TextureProperty: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureProperty
{
    public TextureProperty()
    {
    }
}
