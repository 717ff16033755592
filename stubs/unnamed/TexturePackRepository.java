// Stand-in for the game engine's TexturePackRepository: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturePackRepository
{
    public TexturePackRepository()
    {
    }
    public TexturePackBase defaultPack;
}
