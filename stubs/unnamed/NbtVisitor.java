// Stand-in for the game engine's NbtVisitor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NbtVisitor
{
    public NbtVisitor()
    {
    }

    public void visit(IntPairData par1)
    {
    }
}
