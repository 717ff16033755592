// Stand-in for the game engine's TagVisitor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TagVisitor
{
    public TagVisitor()
    {
    }

    public void visitBlock(BlockTag par1)
    {
    }

    public void visitLong(LongTag par1)
    {
    }

    public void visitPosition(Position par1)
    {
    }
}
