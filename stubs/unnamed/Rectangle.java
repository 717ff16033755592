// Stand-in for the game engine's Rectangle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Rectangle extends Bounds
{
    public Rectangle()
    {
    }

    public Rectangle(int par1, int par2, Object par3, Object par4)
    {
    }

    public Rectangle(int par1, int par2, int par3, int par4)
    {
    }

    public Rectangle(int par1, Object par2, int par3, int par4)
    {
    }

    public Rectangle(Object par1, int par2, Object par3, int par4)
    {
    }
}
