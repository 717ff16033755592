// Stand-in for the game engine's IconTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IconTexture
{
    public IconTexture()
    {
    }

    public void drawIcon(int par1, int par2, float par3, int par4, boolean par5, float par6)
    {
    }
}
