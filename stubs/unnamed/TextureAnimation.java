// Stand-in for the game engine's TextureAnimation: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextureAnimation
{
    public TextureAnimation()
    {
    }

    public TextureAnimation(int par1, int par2)
    {
    }

    public void update()
    {
    }
}
