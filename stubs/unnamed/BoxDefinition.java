// Stand-in for the game engine's BoxDefinition: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoxDefinition
{
    public boolean mirror;
    public float textureHeight;
    public int textureU;
    public int textureV;
    public float textureWidth;

    public BoxDefinition()
    {
    }
}
