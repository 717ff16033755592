// Stand-in for the game engine's NBTVisitor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NBTVisitor
{
    public NBTVisitor()
    {
    }

    public void visitPosition(PositionTag par1)
    {
    }
}
