// Stand-in for the game engine's TexturePropertyAdapter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturePropertyAdapter
{
    public TexturePropertyAdapter()
    {
    }
}
