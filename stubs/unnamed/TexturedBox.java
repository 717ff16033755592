// Stand-in for the game engine's TexturedBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturedBox
{
    public Object brightness;

    public TexturedBox()
    {
    }

    public TexturedBox(float par1, float par2, float par3, float par4, float par5, float par6, DyeColors par7)
    {
    }
}
