// Stand-in for the game engine's PacketVisitor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PacketVisitor
{
    public PacketVisitor()
    {
    }

    public void visit(MacroListData par1)
    {
    }

    public void visitItemUpdate(ItemUpdatePacket par1)
    {
    }
}
