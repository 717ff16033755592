// Stand-in for the game engine's BookRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BookRenderer
{
    public BookRenderer()
    {
    }

    public void renderBook(float par1, float par2, float par3, float par4, double par5)
    {
    }
}
