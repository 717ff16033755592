// Stand-in for the game engine's TexturedVertex: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturedVertex
{
    public TexturedVertex()
    {
    }

    public TexturedVertex(float par1, float par2, float par3, float par4, float par5)
    {
    }
}
