// Stand-in for the game engine's MatrixStack: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MatrixStack
{
    public MatrixStack()
    {
    }
}
